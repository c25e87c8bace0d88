/*
 * Runs a nursing-record stored procedure through MyBatis and returns its output as a list of DVOs,
 * through one shared instance from getInstance. listCareAnonymPrcdExct encrypts the input, copies
 * its fields into a parameter map, then takes its result either from the list the call returns or
 * from the map's resultList entry after the call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdDVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @ 설명 : 간호기록 Data Access Object 클래스
 *
 */
public class MnmCareAnonymPrcdDAO extends AbstractSqlSessionDaoSupport {
	
	private static final MnmCareAnonymPrcdDAO INSTANCE = new MnmCareAnonymPrcdDAO();
	
	private MnmCareAnonymPrcdDAO() {
		
	}
	
	public static MnmCareAnonymPrcdDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 간호기록 관련 조회 프로시져 실행
	 * 
	 * @param [MnmCareAnonymPrcdDVO] 간호기록 Data 전송 객체 MnmCareAnonymPrcdDVO
	 * @return [List<MnmCareAnonymPrcdDVO>]
	 */
	public List<MnmCareAnonymPrcdDVO> listCareAnonymPrcdExct(MnmCareAnonymPrcdDVO inputVO) {
		// Runs before the getters, so the map is built from the object after encrypt() has run.
		inputVO.encrypt();
		
		HashMap<String, Object> map = new HashMap<String, Object>();
		
		map.put("mdrpNo", inputVO.getMdrpNo());
		map.put("mdcrCtrlChrcVl1", inputVO.getMdcrCtrlChrcVl1());
		map.put("ptno", inputVO.getPtno());
		map.put("ordrYmd", inputVO.getOrdrYmd());
		map.put("ordrSno", inputVO.getOrdrSno());
		map.put("ordrCd", inputVO.getOrdrCd());
		map.put("mdcrCtrlChrcVl2", inputVO.getMdcrCtrlChrcVl2());
		map.put("mdcrCtrlChrcVl3", inputVO.getMdcrCtrlChrcVl3());
		map.put("mdcrCtrlChrcVl4", inputVO.getMdcrCtrlChrcVl4());
		map.put("mdcrCtrlChrcVl5", inputVO.getMdcrCtrlChrcVl5());
		map.put("mdcrCtrlChrcVl6", inputVO.getMdcrCtrlChrcVl6());
		map.put("mdcrCtrlNmbrVl1", inputVO.getMdcrCtrlNmbrVl1());
		map.put("mdcrCtrlNmbrVl2", inputVO.getMdcrCtrlNmbrVl2());
		map.put("mdcrCtrlNmbrVl3", inputVO.getMdcrCtrlNmbrVl3());
		map.put("mdcrCtrlNmbrVl4", inputVO.getMdcrCtrlNmbrVl4());
		map.put("mdcrCtrlNmbrVl5", inputVO.getMdcrCtrlNmbrVl5());
		// Put as null so the key exists; when the call returns an empty list, this entry is read
		// back as the result.
		map.put("resultList", null); 
				
		List<Object> procResultList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCareAnonymPrcdDAO-listCareAnonymPrcdExct", map);
		
		// A null list from the call gives null, not an empty list.
		if(procResultList == null){
			return null;
		}
		
		ArrayList<MnmCareAnonymPrcdDVO> outputVOList = null;
		
		// With an empty list, the result is whatever sits under resultList, which stays null if
		// nothing filled it.
		if(procResultList.size() == 0){
			// record set을 리턴하는 procedure : List size = 0
			// map.resultList : List
			outputVOList = (ArrayList) map.get("resultList");
		}else{
			// procedure의 Return 값을 이용하는 procedure : List size > 0
			outputVOList = new ArrayList<MnmCareAnonymPrcdDVO>();
			// Elements of any other type are dropped, so a list of one DVO and one Integer gives
			// one DVO.
			for(Object dvoObj : procResultList){
				if(dvoObj instanceof MnmCareAnonymPrcdDVO)
					outputVOList.add((MnmCareAnonymPrcdDVO)dvoObj);
			}
		}
		return outputVOList;

	}
}
