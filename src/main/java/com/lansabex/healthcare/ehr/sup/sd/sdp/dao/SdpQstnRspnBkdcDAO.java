/*
 * Data access for 경고접수 records: each method calls encrypt() on the input VO, runs one named
 * MyBatis statement through the inherited SqlSession and, for reads, calls decrypt() on every
 * returned VO before handing it back. All callers share the one instance from getInstance(), and
 * the class holds no other state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpQstnRspnBkdcDVO;

import java.util.List;

/**
 * [SmartXpert Desk Plaform][SDp]경고접수 DAO
 */
public class SdpQstnRspnBkdcDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Created eagerly when the class loads, so getInstance() never returns null, and the private
	 * constructor keeps this the only instance.
	 */
	private static final SdpQstnRspnBkdcDAO INSTANCE = new SdpQstnRspnBkdcDAO();

	/**
	 * DAO 싱글톤 인스턴스 반환
	 * @return DAO 인스턴스
	 */
	public static SdpQstnRspnBkdcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 생성자(비공개)
	 */
	private SdpQstnRspnBkdcDAO() {
	}

	/**
	 * 경고접수 정보를 삭제한다. 
	 * @param sdpQstnRspnBkdcDVO
	 * @return
	 */
	public int deleteQstnRspnBkdc(SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO) {
		// encrypt() runs on the caller's own VO, not a copy, before MyBatis binds its fields as
		// statement parameters.
		sdpQstnRspnBkdcDVO.encrypt();
		// Returns the affected-row count MyBatis reports, so 0 means no row matched.
		return super.getSqlSession().delete(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpQstnRspnBkdcDAO-deleteQstnRspnBkdc",
				sdpQstnRspnBkdcDVO);
	}

	/**
	 * 경고접수 정보를 등록한다. 
	 * @param sdpQstnRspnBkdcDVO
	 * @return
	 */
	public int insertQstnRspnBkdc(SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO) {
		sdpQstnRspnBkdcDVO.encrypt();
		return super.getSqlSession().insert(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpQstnRspnBkdcDAO-insertQstnRspnBkdc",
				sdpQstnRspnBkdcDVO);
	}

	/**
	 * 특정 환자ID의 경고접수리스트를 조회한다. 
	 * @param sdpQstnRspnBkdcDVO
	 * @return
	 */
	public List<SdpQstnRspnBkdcDVO> listQstnRspnBkdc(SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO) {
		sdpQstnRspnBkdcDVO.encrypt();
		List<SdpQstnRspnBkdcDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpQstnRspnBkdcDAO-listQstnRspnBkdc",
				sdpQstnRspnBkdcDVO);
		// A null or empty result skips the decrypt loop and is returned as is, so callers get no
		// rows rather than an error.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpQstnRspnBkdcDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 경고접수 정보를 조회한다. 
	 * @param sdpQstnRspnBkdcDVO
	 * @return
	 */
	public SdpQstnRspnBkdcDVO selectOneQstnRspnBkdcYmdSno(SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO) {
		sdpQstnRspnBkdcDVO.encrypt();
		// selectOne returns null when no row matches and throws when more than one does, so the
		// mapped statement must yield at most one row.
		SdpQstnRspnBkdcDVO outputVO = (SdpQstnRspnBkdcDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpQstnRspnBkdcDAO-selectOneQstnRspnBkdcYmdSno",
				sdpQstnRspnBkdcDVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
	 * 경고접수 정보를 변경한다. 
	 * @param sdpQstnRspnBkdcDVO
	 * @return
	 */
	public int updateQstnRspnBkdc(SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO) {
		sdpQstnRspnBkdcDVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpQstnRspnBkdcDAO-updateQstnRspnBkdc",
				sdpQstnRspnBkdcDVO);
	}

	/**
	 * 경고접수 정보의 완료여부를 변경한다. 
	 * @param sdpQstnRspnBkdcDVO
	 * @return
	 */
	public int updateQstnRspnBkdcDfntYn(SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO) {
		// Same flow as updateQstnRspnBkdc, but with its own statement id, which must match the
		// mapper entry exactly or MyBatis fails at call time.
		sdpQstnRspnBkdcDVO.encrypt();
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpQstnRspnBkdcDAO-updateQstnRspnBkdcDfntYn",
				sdpQstnRspnBkdcDVO);
	}

}
