/*
 * Data access for electronic board message records, run through MyBatis mapped statements by id.
 * Callers get the one shared instance from getInstance, and the SQL session comes from the
 * inherited support class. Every method calls encrypt on the input before running its statement.
 * Each read method then calls decrypt on every row it gets back. Writes return the count that
 * MyBatis reports for insert, update or delete.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdMesgMngmDVO;

import java.util.List;

public class MnoElbdMesgMngmDAO extends AbstractSqlSessionDaoSupport {

	// 싱글톤으로 생성한다.
	private static final MnoElbdMesgMngmDAO INSTANCE = new MnoElbdMesgMngmDAO();

	private MnoElbdMesgMngmDAO() {
	}

	/**
	 * 싱글톤 인스턴스를 리턴한다.
	 */
	public static MnoElbdMesgMngmDAO getInstance() {
		return INSTANCE;
	}

	public MnoElbdMesgMngmDVO selectOneElbdMesgCct0001(MnoElbdMesgMngmDVO inputVO) {
		// The input is encrypted first, so the mapped statement receives its parameters in
		// encrypted form.
		inputVO.encrypt();
		MnoElbdMesgMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-selectOneElbdMesgCct0001", inputVO);
		// selectOne yields null when no row matches; decrypt is then skipped and null goes back to
		// the caller.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 공보_전광판메세지_등록  -> SQLID  : insertElbdMesg0001
	 */
	public int insertElbdMesg0001(MnoElbdMesgMngmDVO inputVO) {
		inputVO.encrypt();

		// MyBatis returns the number of affected rows, so 0 means nothing was inserted.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-insertElbdMesg0001", inputVO);
	}

	/**
	 * 공보_전광판메세지_수정  -> SQLID  : updateElbdMesg0001
	 */
	public int updateElbdMesg0001(MnoElbdMesgMngmDVO inputVO) {
		inputVO.encrypt();
		
		// A result of 0 means no row matched the update criteria.
		return getSqlSession().update("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-updateElbdMesg0001", inputVO);
	}

	/**
	 * 공보_전광판메세지_삭제  -> SQLID  : deleteElbdMesg0002
	 */
	public int deleteElbdMesg0002(MnoElbdMesgMngmDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-deleteElbdMesg0002", inputVO);
	}

	public List<MnoElbdMesgMngmDVO> listElbdMesgInqr0002(MnoElbdMesgMngmDVO inputVO) {
		inputVO.encrypt();
		List<MnoElbdMesgMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-listElbdMesgInqr0002", inputVO);
		// A null or empty list is returned as it is; otherwise each row is decrypted in place
		// before the list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnoElbdMesgMngmDVO Vo : outputVOList) {
				Vo.decrypt();
			}
		}
		return outputVOList;
	}
	

	/** [CL]공보_전광판메세지_퇴원/사망환자이름리스트조회  */
	/**
	 * [공보_진료현황조회] 퇴원(예정), 사망환자 정보조회
	 * @return List -> MnoElbdMesgMngmDVO
	 */
	public List<MnoElbdMesgMngmDVO> listElbdPtntClot(MnoElbdMesgMngmDVO inputVO) {
		// The query parameters are encrypted the same way as in the other methods before the
		// select runs.
		inputVO.encrypt();
		// 목록 조회
		
		List<MnoElbdMesgMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-listElbdPtntClot", inputVO);
		
		// 목록 유무 확인
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// 복호화
			for (MnoElbdMesgMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * [CL]공보_전광판메세지_금주입원-퇴원/사망환자 전송
	 */
	public List<MnoElbdMesgMngmDVO> listElbdMcrmStrtFnsh(MnoElbdMesgMngmDVO inputVO) {
		// Rows come back encrypted and are decrypted below, just as in listElbdPtntClot.
		inputVO.encrypt();
		// 목록 조회
		
		List<MnoElbdMesgMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-listElbdMcrmStrtFnsh", inputVO);
		
		// 목록 유무 확인
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// 복호화
			for (MnoElbdMesgMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 공보_전광판메시지_환자정보삭제  -> SQLID  : deleteElbdMesgByPtInfo
	 */
	public int deleteElbdMesgByPtInfo(MnoElbdMesgMngmDVO inputVO) {
		inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mno-dao-MnoElbdMesgMngmDAO-deleteElbdMesgByPtInfo ", inputVO);
	}

}
