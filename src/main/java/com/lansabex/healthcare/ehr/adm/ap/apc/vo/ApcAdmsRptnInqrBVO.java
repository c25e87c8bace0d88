/*
 * Combines query criteria with their results in one bean: 36 scalar properties, twelve BigDecimal
 * and 24 text, plus a single ApcAdmsRptnInqrVO and a List of them. Nine scalar names, mdrpNo,
 * ptno, ptntNm, gendCd, codvCd, mcdpCd, wardCd, ptrmNo and dschYmd, also appear in
 * ApcAdmsRptnInqrVO with the same declared lengths. The vo and list properties carry no @LocalName
 * or @Length, unlike every scalar field. All accessors read or write their field directly, so
 * nothing is filtered, counted or copied between the scalars and the rows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 입원접수 조회 입력과 결과.
 */
public class ApcAdmsRptnInqrBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 입원등록번호
	 */
	@LocalName("입원등록번호")
	@Length(5)
	private BigDecimal admsRgstNo;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	/**
	 * 주소명
	 */
	@LocalName("주소명")
	@Length(200)
	private String adrsNm;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * 병실번호
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * 병실등급코드
	 */
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;

	/**
	 * 병동배정주담당자ID
	 */
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;

	/**
	 * 입원일자
	 */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	/**
	 * 퇴원일자
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	/**
	 * 조회일자
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * 입원일수
	 */
	@LocalName("입원일수")
	@Length(5)
	private BigDecimal admsDdcn;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn1;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn2;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn3;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn4;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn5;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn6;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn7;

	/**
	 * 재원일수
	 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn8;

	/**
	 * 당일퇴원여부
	 */
	@LocalName("당일퇴원여부")
	@Length(1)
	private String tddsYn;

	/**
	 * DRG여부
	 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/**
	 * 전과전실여부
	 */
	@LocalName("전과전실여부")
	@Length(1)
	private String dtrtYn;

	/**
	 * 공병상여부
	 */
	@LocalName("공병상여부")
	@Length(1)
	private String embdYn;

	/**
	 * 부가내역포함여부
	 */
	@LocalName("부가내역포함여부")
	@Length(1)
	private String addsBrkdInlsYn;

	/**
	 * 재원내역포함여부
	 */
	@LocalName("재원내역포함여부")
	@Length(1)
	private String sthsBrkdInlsYn;

	/**
	 * Stands apart from list; this class never adds vo to list or pulls it from there, so the two
	 * can hold unrelated rows.
	 */
	private ApcAdmsRptnInqrVO vo;

	/**
	 * Starts null, not empty, so code that loops over getList must handle null.
	 */
	private List<ApcAdmsRptnInqrVO> list;

	/**
	 * Same name and declared length 16 as mdrpNo in ApcAdmsRptnInqrVO, so a criterion can be taken
	 * straight from a row.
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * BigDecimal with declared length 5; not the same property as mdrpNo, which is declared 16.
	 */
	public BigDecimal getAdmsRgstNo() {
		return admsRgstNo;
	}

	public void setAdmsRgstNo(BigDecimal admsRgstNo) {
		this.admsRgstNo = admsRgstNo;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getGendCd() {
		return gendCd;
	}

	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * Kept as text with declared length 13, so any leading zeros survive, which a number type
	 * would drop.
	 */
	public String getTlno() {
		return tlno;
	}

	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	public String getAdrsNm() {
		return adrsNm;
	}

	public void setAdrsNm(String adrsNm) {
		this.adrsNm = adrsNm;
	}

	public String getCodvCd() {
		return codvCd;
	}

	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public String getDvsnCd() {
		return dvsnCd;
	}

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	/**
	 * A string with declared length 23 like the other date properties here; no parsing is done, so
	 * comparisons between them are plain text comparisons.
	 */
	public String getAdmsYmd() {
		return admsYmd;
	}

	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	public String getDschYmd() {
		return dschYmd;
	}

	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	public String getInqrYmd() {
		return inqrYmd;
	}

	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * inqrStrtYmd and inqrFnshYmd are stored separately with no order check; a start later than
	 * the finish is kept as given.
	 */
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * admsDdcn is not computed from admsYmd and dschYmd here; it holds only what was set.
	 */
	public BigDecimal getAdmsDdcn() {
		return admsDdcn;
	}

	public void setAdmsDdcn(BigDecimal admsDdcn) {
		this.admsDdcn = admsDdcn;
	}

	/**
	 * sthsDdcn and sthsDdcn1 through sthsDdcn8 are nine BigDecimal properties with the same local
	 * name and length 5; only the property name tells them apart.
	 */
	public BigDecimal getSthsDdcn() {
		return sthsDdcn;
	}

	public void setSthsDdcn(BigDecimal sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}

	/**
	 * Independent of sthsDdcn; setting one of the numbered properties leaves every other one as it
	 * was.
	 */
	public BigDecimal getSthsDdcn1() {
		return sthsDdcn1;
	}

	public void setSthsDdcn1(BigDecimal sthsDdcn1) {
		this.sthsDdcn1 = sthsDdcn1;
	}

	public BigDecimal getSthsDdcn2() {
		return sthsDdcn2;
	}

	public void setSthsDdcn2(BigDecimal sthsDdcn2) {
		this.sthsDdcn2 = sthsDdcn2;
	}

	public BigDecimal getSthsDdcn3() {
		return sthsDdcn3;
	}

	public void setSthsDdcn3(BigDecimal sthsDdcn3) {
		this.sthsDdcn3 = sthsDdcn3;
	}

	public BigDecimal getSthsDdcn4() {
		return sthsDdcn4;
	}

	public void setSthsDdcn4(BigDecimal sthsDdcn4) {
		this.sthsDdcn4 = sthsDdcn4;
	}

	public BigDecimal getSthsDdcn5() {
		return sthsDdcn5;
	}

	public void setSthsDdcn5(BigDecimal sthsDdcn5) {
		this.sthsDdcn5 = sthsDdcn5;
	}

	public BigDecimal getSthsDdcn6() {
		return sthsDdcn6;
	}

	public void setSthsDdcn6(BigDecimal sthsDdcn6) {
		this.sthsDdcn6 = sthsDdcn6;
	}

	public BigDecimal getSthsDdcn7() {
		return sthsDdcn7;
	}

	public void setSthsDdcn7(BigDecimal sthsDdcn7) {
		this.sthsDdcn7 = sthsDdcn7;
	}

	public BigDecimal getSthsDdcn8() {
		return sthsDdcn8;
	}

	public void setSthsDdcn8(BigDecimal sthsDdcn8) {
		this.sthsDdcn8 = sthsDdcn8;
	}

	public String getTddsYn() {
		return tddsYn;
	}

	public void setTddsYn(String tddsYn) {
		this.tddsYn = tddsYn;
	}

	public String getDrgYn() {
		return drgYn;
	}

	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	public String getDtrtYn() {
		return dtrtYn;
	}

	public void setDtrtYn(String dtrtYn) {
		this.dtrtYn = dtrtYn;
	}

	public String getEmbdYn() {
		return embdYn;
	}

	public void setEmbdYn(String embdYn) {
		this.embdYn = embdYn;
	}

	/**
	 * addsBrkdInlsYn and sthsBrkdInlsYn are one-character flags stored as given; nothing in this
	 * class acts on them.
	 */
	public String getAddsBrkdInlsYn() {
		return addsBrkdInlsYn;
	}

	public void setAddsBrkdInlsYn(String addsBrkdInlsYn) {
		this.addsBrkdInlsYn = addsBrkdInlsYn;
	}

	public String getSthsBrkdInlsYn() {
		return sthsBrkdInlsYn;
	}

	public void setSthsBrkdInlsYn(String sthsBrkdInlsYn) {
		this.sthsBrkdInlsYn = sthsBrkdInlsYn;
	}

	/**
	 * Returns the stored reference itself, so changes made through it also change the row this
	 * bean holds.
	 */
	public ApcAdmsRptnInqrVO getVo() {
		return vo;
	}

	public void setVo(ApcAdmsRptnInqrVO vo) {
		this.vo = vo;
	}

	public List<ApcAdmsRptnInqrVO> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes through either reference
	 * are seen by both.
	 */
	public void setList(List<ApcAdmsRptnInqrVO> list) {
		this.list = list;
	}
}
