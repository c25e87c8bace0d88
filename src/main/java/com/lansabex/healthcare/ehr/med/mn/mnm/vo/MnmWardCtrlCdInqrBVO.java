package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 병동 진료제어코드 조회 BVO
 * </pre>
 */
public class MnmWardCtrlCdInqrBVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 진료제어코드 */
	@LocalName("진료제어코드")
	@Length(20)
	private String mdcrCtrlCd;

	/** 진료세부제어코드 */
	@LocalName("진료세부제어코드")
	@Length(20)
	private String mdcrDtlsCtrlCd;

	/** 진료세부제어전체명 */
	@LocalName("진료세부제어전체명")
	@Length(500)
	private String mdcrDtlsCtrlAllNm;

	/** 병동진료제어코드조회DVOList */
	@LocalName("병동진료제어코드조회DVOList")
	private List<MnmWardCtrlCdInqrDVO> mnmWardCtrlCdInqrDVOList;

	/**
	 * 진료제어코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return this.mdcrCtrlCd;
	}

	/**
	 * 진료제어코드 Setter Method
	 *
	 * @param mdcrCtrlCd
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}

	/**
	 * 진료세부제어코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return this.mdcrDtlsCtrlCd;
	}

	/**
	 * 진료세부제어코드 Setter Method
	 *
	 * @param mdcrDtlsCtrlCd
	 */
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}

	/**
	 * 진료세부제어전체명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료세부제어전체명 Getter Method")
	public String getMdcrDtlsCtrlAllNm() {
		return this.mdcrDtlsCtrlAllNm;
	}

	/**
	 * 진료세부제어전체명 Setter Method
	 *
	 * @param mdcrDtlsCtrlAllNm
	 */
	@LocalName("진료세부제어전체명 Setter Method")
	public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm) {
		this.mdcrDtlsCtrlAllNm = mdcrDtlsCtrlAllNm;
	}

	/**
	 * 병동진료제어코드조회DVOList Getter Method
	 *
	 * @return List<MnmWardCtrlCdInqrDVO>
	 */
	@LocalName("병동진료제어코드조회DVOList Getter Method")
	public List<MnmWardCtrlCdInqrDVO> getMnmWardCtrlCdInqrDVOList() {
		return this.mnmWardCtrlCdInqrDVOList;
	}

	/**
	 * 병동진료제어코드조회DVOList Setter Method
	 *
	 * @param mnmWardCtrlCdInqrDVOList
	 */
	@LocalName("병동진료제어코드조회DVOList Setter Method")
	public void setMnmWardCtrlCdInqrDVOList(List<MnmWardCtrlCdInqrDVO> mnmWardCtrlCdInqrDVOList) {
		this.mnmWardCtrlCdInqrDVOList = mnmWardCtrlCdInqrDVOList;
	}
}
