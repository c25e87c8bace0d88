package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 병동 진료제어코드 조회 DVO
 * </pre>
 */
public class MnmWardCtrlCdInqrDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 진료제어코드 */
	@LocalName("진료제어코드")
	@Length(20)
	private String mdcrCtrlCd;

	/** 진료제어코드목록 */
	@LocalName("진료제어코드목록")
	private List<String> mdcrCtrlCdList;

	/** 진료제어명 */
	@LocalName("진료제어명")
	@Length(300)
	private String mdcrCtrlNm;

	/** 진료세부제어코드 */
	@LocalName("진료세부제어코드")
	@Length(20)
	private String mdcrDtlsCtrlCd;

	/** 진료세부제어명 */
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm;

	/** 진료세부제어약어명 */
	@LocalName("진료세부제어약어명")
	@Length(100)
	private String mdcrDtlsCtrlAbrvNm;

	/** 진료세부제어전체명 */
	@LocalName("진료세부제어전체명")
	@Length(500)
	private String mdcrDtlsCtrlAllNm;

	/** 진료하위제어코드 */
	@LocalName("진료하위제어코드")
	@Length(40)
	private String mdcrLwrnCtrlCd;

	/** 제어설명내용 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl1;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl2;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl3;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl4;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl5;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl6;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl7;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl8;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl9;

	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(300)
	private String mdcrCtrlChrcVl10;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl1;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl2;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl3;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl4;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl5;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl6;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl7;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl8;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl9;

	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal mdcrCtrlNmbrVl10;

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
	 * 진료제어코드목록 Setter Method
	 *
	 * @param mdcrCtrlCdList
	 */
	@LocalName("진료제어코드목록 Setter Method")
	public void setMdcrCtrlCdList(List<String> mdcrCtrlCdList) {
		this.mdcrCtrlCdList = mdcrCtrlCdList;
	}

	/**
	 * 진료제어명 Setter Method
	 *
	 * @param mdcrCtrlNm
	 */
	@LocalName("진료제어명 Setter Method")
	public void setMdcrCtrlNm(String mdcrCtrlNm) {
		this.mdcrCtrlNm = mdcrCtrlNm;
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
	 * 진료세부제어명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return this.mdcrDtlsCtrlNm;
	}

	/**
	 * 진료세부제어약어명 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료세부제어약어명 Getter Method")
	public String getMdcrDtlsCtrlAbrvNm() {
		return this.mdcrDtlsCtrlAbrvNm;
	}

	/**
	 * 진료세부제어약어명 Setter Method
	 *
	 * @param mdcrDtlsCtrlAbrvNm
	 */
	@LocalName("진료세부제어약어명 Setter Method")
	public void setMdcrDtlsCtrlAbrvNm(String mdcrDtlsCtrlAbrvNm) {
		this.mdcrDtlsCtrlAbrvNm = mdcrDtlsCtrlAbrvNm;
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
	 * 진료하위제어코드 Setter Method
	 *
	 * @param mdcrLwrnCtrlCd
	 */
	@LocalName("진료하위제어코드 Setter Method")
	public void setMdcrLwrnCtrlCd(String mdcrLwrnCtrlCd) {
		this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
	}

	/**
	 * 제어설명내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return this.ctrlDscrCtn;
	}

	/**
	 * 제어정렬순서 Setter Method
	 *
	 * @param ctrlSortSqnc
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * 적용시작일자 Setter Method
	 *
	 * @param apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 *
	 * @param apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 진료제어문자값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		return this.mdcrCtrlChrcVl1;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl1
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

	/**
	 * 진료제어문자값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return this.mdcrCtrlChrcVl2;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl2
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl3
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl4
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
		this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl5
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5) {
		this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
	}

	/**
	 * 진료제어문자값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl6() {
		return this.mdcrCtrlChrcVl6;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl6
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6) {
		this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl7
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl7(String mdcrCtrlChrcVl7) {
		this.mdcrCtrlChrcVl7 = mdcrCtrlChrcVl7;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl8
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl8(String mdcrCtrlChrcVl8) {
		this.mdcrCtrlChrcVl8 = mdcrCtrlChrcVl8;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl9
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl9(String mdcrCtrlChrcVl9) {
		this.mdcrCtrlChrcVl9 = mdcrCtrlChrcVl9;
	}

	/**
	 * 진료제어문자값 Setter Method
	 *
	 * @param mdcrCtrlChrcVl10
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl10(String mdcrCtrlChrcVl10) {
		this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
	}

	/**
	 * 진료제어숫자값 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		return this.mdcrCtrlNmbrVl1;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl1
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1) {
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl2
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl3
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl3(BigDecimal mdcrCtrlNmbrVl3) {
		this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl4
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl4(BigDecimal mdcrCtrlNmbrVl4) {
		this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl5
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl5(BigDecimal mdcrCtrlNmbrVl5) {
		this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl6
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl6(BigDecimal mdcrCtrlNmbrVl6) {
		this.mdcrCtrlNmbrVl6 = mdcrCtrlNmbrVl6;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl7
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl7(BigDecimal mdcrCtrlNmbrVl7) {
		this.mdcrCtrlNmbrVl7 = mdcrCtrlNmbrVl7;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl8
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl8(BigDecimal mdcrCtrlNmbrVl8) {
		this.mdcrCtrlNmbrVl8 = mdcrCtrlNmbrVl8;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl9
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl9(BigDecimal mdcrCtrlNmbrVl9) {
		this.mdcrCtrlNmbrVl9 = mdcrCtrlNmbrVl9;
	}

	/**
	 * 진료제어숫자값 Setter Method
	 *
	 * @param mdcrCtrlNmbrVl10
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl10(BigDecimal mdcrCtrlNmbrVl10) {
		this.mdcrCtrlNmbrVl10 = mdcrCtrlNmbrVl10;
	}
}
