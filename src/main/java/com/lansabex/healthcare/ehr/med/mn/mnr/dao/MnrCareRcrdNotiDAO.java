package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdNotiDVO;

import java.util.List;

/**
 * 간호기록 Noti DAO클래스이다.
 *
 */
public class MnrCareRcrdNotiDAO extends AbstractSqlSessionDaoSupport {
	
	/* ##### singleton pattern ##### */
	private final static MnrCareRcrdNotiDAO INSTANCE = new MnrCareRcrdNotiDAO();

	/**
	 * 싱글톤 생성자. 쿼리ID는 package + DAO Class명 + method명의 형식으로 한다.
	 */
	private MnrCareRcrdNotiDAO(){}
	
	/**
	 * MnrCareRcrdNotiDAO의 싱글톤 패턴을 위한 객체
	 * @return MnrCareRcrdNotiDAO
	 */
	public static MnrCareRcrdNotiDAO getInstance() {
		// One shared instance is created at class load. The private constructor keeps it the only
		// one.
		return INSTANCE;
	}
	
	/**
	 * 간호기록 Noti 리스트 조회
	 * @param inputVO
	 * @return List<MnrCareRcrdNotiDVO>
	 */
	public List<MnrCareRcrdNotiDVO> listCareRcrdNoti(MnrCareRcrdNotiDVO inputVO) {
		
		// The input is encrypted before the query and each returned row is decrypted in place. A
		// null or empty list is returned unchanged.
		inputVO.encrypt();
		List<MnrCareRcrdNotiDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareRcrdNotiDAO-listCareRcrdNoti", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnrCareRcrdNotiDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
