package com.lansabex.healthcare.ehr.med.ms.mss.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCpAplyDVO;

/**
 * DAO 클래스
 */

public class MssOprtCpAplyDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * This is an eager singleton with a private constructor. It has no instance state, so
	 * concurrent use shares one object.
	 */
	private static final MssOprtCpAplyDAO INSTANCE = new MssOprtCpAplyDAO();

	private MssOprtCpAplyDAO() {
		
	}

	public static MssOprtCpAplyDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * {@frmtTitle} 수술 달력에서 선택한 오더에 케어 플랜을 연결한다.
	 * @param inputVO {케어플랜 바인더번호,입원세부등록번호,수술오더코드 }
	 * @return int 반영건수
	 */
	public int updateOprtCpNotAply(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCpAplyDVO inputVO) {
		inputVO.encrypt();
		// The affected-row count is passed back unchecked, and 0 means no row was changed.
		int resultCnt = super.getSqlSession().update("com-sds-healthcare-ehr-med-ms-mss-dao-MssOprtCpAplyDAO-updateOprtCpNotAply", inputVO);
		
		return resultCnt;
	}

	/**
	 * {@frmtTitle} 수술 달력에서 선택한 오더에 케어 플랜을 삭제한다.
	 * @param inputVO {입원세부등록번호,수술참조순번 }
	 * @return int 반영건수
	 */
	public int updateOprtCpLatrAply(com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtCpAplyDVO inputVO) {
		inputVO.encrypt();
		// This goes through update(), not delete(), so the count is of changed rows, not removed
		// ones.
		int resultCnt = super.getSqlSession().update("com-sds-healthcare-ehr-med-ms-mss-dao-MssOprtCpAplyDAO-updateOprtCpLatrAply", inputVO);
		
		return resultCnt;
	}


}
