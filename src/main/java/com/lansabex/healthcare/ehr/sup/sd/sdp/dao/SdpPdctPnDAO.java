package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPdctPnDVO;

/**
 * Singleton DAO with one update statement.
 */
public class SdpPdctPnDAO extends AbstractSqlSessionDaoSupport {

	private static final SdpPdctPnDAO INSTANCE = new SdpPdctPnDAO();

	private static final String NAMESPACE = "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPdctPnDAO-";

	private SdpPdctPnDAO() {
	}

	/**
	* SdpPdctPnDAO.java 싱글턴 인스턴스
	* @return SdpPdctPnDAO.java의 싱글턴 인스턴스
	*/
	public static SdpPdctPnDAO getInstance() {

		return INSTANCE;
	}


	/**
	* 제품재고 투약 하지 않음 데이터 수정
	* @param inputVO
	* @return
	*/
	public int updatePdctAudtPhrc(SdpPdctPnDVO inputVO) {
		
		inputVO.encrypt();
		
		// Returns the affected row count. Zero means no row matched the VO's values.
		return this.getSqlSession().update(NAMESPACE + "updatePdctAudtPhrc" , inputVO);
		
	}
	
}
