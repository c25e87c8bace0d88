/*
 * Deletes rows of one record family through a single MyBatis statement. The shared instance calls
 * encrypt() on the MnrCareIntlVltnBsifHghlDVO first, then returns the deleted-row count, which is
 * 0 when nothing matched.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifHghlDVO;

public class MnrCareIntlVltnBsifHghlDAO extends AbstractSqlSessionDaoSupport {
	
	private static final MnrCareIntlVltnBsifHghlDAO INSTANCE = new MnrCareIntlVltnBsifHghlDAO();
	
    private MnrCareIntlVltnBsifHghlDAO() {
	    
	}
    
    public static MnrCareIntlVltnBsifHghlDAO getInstance() {
    	return INSTANCE;
    }
    
    /**
     * 종합관점 하이라이트 컨텐츠 삭제
     */
  	public int deleteCareIntlVltnHghlCtn(MnrCareIntlVltnBsifHghlDVO inputVO) {
  		inputVO.encrypt();
	    return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifHghlDAO-deleteCareIntlVltnHghlCtn",inputVO);
	}
}
