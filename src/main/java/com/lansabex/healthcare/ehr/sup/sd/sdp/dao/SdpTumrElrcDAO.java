/*
 * Reads oncology regimen data for SdpTumrElrcDVO through named MyBatis statements, with one method
 * per statement ID and an eagerly created singleton reached through getInstance(). Each method
 * calls encrypt() on the caller's VO before running its statement and calls decrypt() on each
 * returned VO before handing it back. List methods return the session's list as it came (null,
 * empty or filled), while the single-row methods return null when nothing matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTumrElrcDVO;

import java.util.List;

public class SdpTumrElrcDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created once when the class initialises; the private constructor keeps it the only instance,
	 * and it holds no per-call state.
	 */
	private final static SdpTumrElrcDAO INSTANCE = new SdpTumrElrcDAO();

	private SdpTumrElrcDAO() {
		
	}
	
	public static SdpTumrElrcDAO getInstance(){
		return INSTANCE;
	}
		
	/****************************************************************************
	 * 기능 : 항암제 스케줄 리스트 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTumrElrcDVO> listTumrElrcSchd(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// The statement ID must match the mapper exactly; the unchecked suppression covers
		// assigning selectList's raw result to a typed list.
		List<SdpTumrElrcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-listTumrElrcSchd", inputVO);
		// With 4 rows decrypt() runs 4 times; an empty or null result skips the loop and is
		// returned as is.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTumrElrcDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		// inputVO is left as encrypt() made it, so reusing it for another call encrypts it again.
		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 항암요법번호 리스트 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTumrElrcDVO> listTumrElrcNo(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		List<SdpTumrElrcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-listTumrElrcNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTumrElrcDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 항암요법 오더번호 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTumrElrcDVO> listTumrElrcOrno(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		List<SdpTumrElrcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-listTumrElrcOrno", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTumrElrcDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 의약품신청명 리스트 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTumrElrcDVO> listTumrElrcMdpr(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		List<SdpTumrElrcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-listTumrElrcMdpr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTumrElrcDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}

	/****************************************************************************
	 * 기능 : 레짐 및 진단코드조회
	 ****************************************************************************/
	public SdpTumrElrcDVO selectOneAdltAcdgRgmnDxCd(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// selectOne returns null when no row matches and throws when more than one row comes back,
		// so the statement must yield at most one row.
		SdpTumrElrcDVO outputVO = (SdpTumrElrcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-selectOneAdltAcdgRgmnDxCd", inputVO);
		// A null result skips decryption and goes back to the caller as null.
		if (outputVO != null) {
			/* 출력 항목 복호화 */
			outputVO.decrypt();
		}

		return outputVO;
	}

	/****************************************************************************
	 * 기능 : 차수 조회
	 ****************************************************************************/
	public SdpTumrElrcDVO selectOneTumrElrcPhin(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Single-row read with the same null and more-than-one-row rules as
		// selectOneAdltAcdgRgmnDxCd.
		SdpTumrElrcDVO outputVO = (SdpTumrElrcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-selectOneTumrElrcPhin", inputVO);
		if (outputVO != null) {
			/* 출력 항목 복호화 */
			outputVO.decrypt();
		}

		return outputVO;
	}

	/****************************************************************************
	 * 기능 : 레짐 및 주기일 리스트 조회
	 ****************************************************************************/
	@SuppressWarnings("unchecked")
	public List<SdpTumrElrcDVO> listChldAcdgRgmnTree(SdpTumrElrcDVO inputVO) {
		
		/* 입력 항목 암호화 */
		inputVO.encrypt();

		// Any tree shape is up to the statement and the caller; the method itself returns a flat
		// list of decrypted VOs.
		List<SdpTumrElrcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpTumrElrcDAO-listChldAcdgRgmnTree", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpTumrElrcDVO item : outputVOList) {
				/* 출력 항목 복호화 */
				item.decrypt();
			}
		}

		return outputVOList;
	}


}
