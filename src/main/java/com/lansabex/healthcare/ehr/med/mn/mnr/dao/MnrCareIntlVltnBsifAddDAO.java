/*
 * Lists, inserts, updates and deletes one record family through MyBatis statements. Each call
 * first runs encrypt() on the MnrCareIntlVltnBsifAddDVO it receives. Only the list read calls
 * decrypt(), once for each returned row. The three writes return the affected-row count. One
 * instance, created when the class loads, is shared through getInstance().
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifAddDVO;

import java.util.List;

public class MnrCareIntlVltnBsifAddDAO extends AbstractSqlSessionDaoSupport {
	
	private static final MnrCareIntlVltnBsifAddDAO INSTANCE = new MnrCareIntlVltnBsifAddDAO();
	
    private MnrCareIntlVltnBsifAddDAO() {
	    
	}

	public static MnrCareIntlVltnBsifAddDAO getInstance() {
		return INSTANCE;
	}
    
    /**
     * 종합관점 추가정보 조회
     */
    public List<MnrCareIntlVltnBsifAddDVO> listCareIntlAddInfm(MnrCareIntlVltnBsifAddDVO inputVO) {
    	inputVO.encrypt();
    	// The statement id wraps onto the next line, but the string literal itself is unbroken and
    	// must match the mapper id exactly.
    	List<MnrCareIntlVltnBsifAddDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifAddDAO-listCareIntlAddInfm"
    					, inputVO);
    	if((outputVOList != null) && (!outputVOList.isEmpty())) {
			for(MnrCareIntlVltnBsifAddDVO aVO : outputVOList) {
				aVO.decrypt();
			}
		}
		return outputVOList;
    }
    
    /**
     * 종합관점 추가정보 저장
     */
  	public int insertCareIntlAddInfm(MnrCareIntlVltnBsifAddDVO inputVO) {
  		inputVO.encrypt();  		
	    // Returns the count MyBatis reports for the insert. The input VO is not decrypted
	    // afterwards.
	    return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifAddDAO-insertCareIntlAddInfm",inputVO);
	}

  	
  	/**
     * 종합관점 추가정보 수정
     */
  	public int updateCareIntlAddInfm(MnrCareIntlVltnBsifAddDVO inputVO) {
  		inputVO.encrypt();
	    return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifAddDAO-updateCareIntlAddInfm",inputVO);
	}

    /**
     * 종합관점 추가정보 삭제
     */
  	public int deleteCareIntlAddInfm(MnrCareIntlVltnBsifAddDVO inputVO) {
  		inputVO.encrypt();
	    // A result of 0 means no row matched the delete parameters; that case raises no exception.
	    return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifAddDAO-deleteCareIntlAddInfm",inputVO);
	}
    
}
