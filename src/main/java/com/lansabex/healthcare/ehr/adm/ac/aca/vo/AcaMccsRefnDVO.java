/*
 * Holds a flat, mutable record of text codes and dates, BigDecimal amounts and serial numbers, and
 * image data in both byte-array and String form. Every field has a plain getter and setter that
 * store and return the given reference unchanged, with no validation, trimming, conversion or
 * defaulting. Fields are independent: callers may fill them in any order, and setting one never
 * updates another, even where two fields look related. The four gv accessors override EHRCommonVO
 * members but read and write fields declared here. toString is reflective, while hashCode and
 * equals each list every field declared in this class by hand, so those two must be kept in step.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A plain value holder: all behaviour beyond accessors is value equality, hashing and a reflective
 * string form built from this class's own fields.
 */
public class AcaMccsRefnDVO extends EHRCommonVO {

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;		
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;		
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;		
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;		
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;		
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)	
	private BigDecimal rcpcAmt;		
	
	/**
	 * Serial numbers such as this one are held as BigDecimal rather than int, so equality is
	 * scale-sensitive: 1 and 1.0 are different values here.
	 */
	@LocalName("통합환불일련번호")
	@Length(3)
	private BigDecimal intgRefnSno;		
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;		
	
	@LocalName("미수수납일자")
	@Length(23)
	private String unclRcpcYmd;		
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;		
	
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;		
	
	@LocalName("환불수령자명")
	@Length(100)
	private String refnRctrNm;		
	
	@Length(8)
	private String refnRctrBtdt;		
	
	/**
	 * This is one of three separate phone-number fields (see tlno and refnRctrTelNo); none is
	 * copied to another, so each must be set on its own.
	 */
	@Length(30)
	private String refnRctrTlno;		
	
	@LocalName("환불비고내용")
	@Length(150)
	private String refnRmrkCtn;		
	
	@LocalName("스캔여부")
	@Length(1)
	private String scanYn;		
	
	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;		
	
	@LocalName("환불처리그룹키값")
	@Length(30)
	private String refnPrsgGrpPrkyVl;		
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;		
	
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;		
	
	@LocalName("환불처리일시")
	@Length(23)
	private String refnPrsgDt;		
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;		
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;		
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;		
	
	/**
	 * This field carries no annotations at all, and nothing here checks that it falls after
	 * strtYmd; any string, or null, is accepted.
	 */
	private String endDate;		
	
	/**
	 * codvCd1 to codvCd5 share codvCd's local name but are five separate slots, each stored,
	 * hashed and compared independently of codvCd.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd1;		
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd2;		
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd3;		
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd4;		
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd5;		
	
	@LocalName("전화번호")
	@Length(13)
	private String tlno;		
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;		
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;		
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;		
	
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;		
	
	@LocalName("미수구분코드")
	@Length(2)
	private String unclDvsnCd;		
	
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;		
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;		
	
	@LocalName("미수입금일련번호")
	@Length(5)
	private BigDecimal unclDepsSno;		
	
	/**
	 * This is allowed 4000 characters, against 150 for refnRmrkCtn and rcpcRmrkCtn, so the three
	 * remark fields cannot be swapped freely.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;		
	
	@LocalName("수납테이블명")
	@Length(10)
	private String rcpcTablNm;		
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;		
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;		
	
	@LocalName("진료비환불일련번호")
	@Length(5)
	private BigDecimal mccsRefnSno;		
	
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;		
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;		
	
	@LocalName("완료여부")
	@Length(1)
	private String finsYn;		
	
	private String refnRctrTelNo;		
	
	/**
	 * This and the next three fields back the overridden gv accessors, so these values live in
	 * this object and the inherited accessor bodies are not called.
	 */
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;		
	
	@LocalName("수납관련일련번호")
	@Length(10)
	private BigDecimal rcpcRltdSno;		
	
	@LocalName("수납수정일시")
	@Length(23)
	private String rcpcUpdtDt;		
	
	@LocalName("수납비고내용")
	@Length(150)
	private String rcpcRmrkCtn;		
	
	@LocalName("현금수납금액")
	@Length(13)
	private BigDecimal cashRcpcAmt;		
	
	@Length(4000)
	private byte[] idcrImagBdByte;		
	
	/**
	 * Byte-array companion to esimBd, handled the same way as idcrImagBdByte: stored by reference
	 * and never kept in step with the String form.
	 */
	@Length(4000)
	private byte[] esimBdByte;		
	
	@LocalName("총환불금액")
	@Length(13)
	private BigDecimal totlRefnAmt;		
	
	@LocalName("서명패드구분코드")
	@Length(1)
	private String sgpdDvsnCd;		
	
	/**
	 * Text counterpart of idcrImagBdByte; if a caller sets only one of the two forms, the other
	 * stays at its old value or null.
	 */
	@LocalName("신분증이미지자료")
	@Length(0)
	private String idcrImagBd;		
	
	@LocalName("전자서명이미지자료")
	@Length(0)
	private String esimBd;
	
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;		


	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}
	
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String aRpntId) {
		this.rpntId = aRpntId;
	}	


	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String aUserNm) {
		this.userNm = aUserNm;
	}	


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String aPtno) {
		this.ptno = aPtno;
	}	


	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String aPtntNm) {
		this.ptntNm = aPtntNm;
	}	


	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String aBtdt) {
		this.btdt = aBtdt;
	}	


	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}
	
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal aRcpcAmt) {
		this.rcpcAmt = aRcpcAmt;
	}	


	@LocalName("통합환불일련번호 Getter Method")
	public BigDecimal getIntgRefnSno() {
		return intgRefnSno;
	}
	
	@LocalName("통합환불일련번호 Setter Method")
	public void setIntgRefnSno(BigDecimal aIntgRefnSno) {
		this.intgRefnSno = aIntgRefnSno;
	}	


	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String aMcdpCd) {
		this.mcdpCd = aMcdpCd;
	}	


	@LocalName("미수수납일자 Getter Method")
	public String getUnclRcpcYmd() {
		return unclRcpcYmd;
	}
	
	@LocalName("미수수납일자 Setter Method")
	public void setUnclRcpcYmd(String aUnclRcpcYmd) {
		this.unclRcpcYmd = aUnclRcpcYmd;
	}	


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String aCodvCd) {
		this.codvCd = aCodvCd;
	}	


	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return pnrlCtn;
	}
	
	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String aPnrlCtn) {
		this.pnrlCtn = aPnrlCtn;
	}	


	@LocalName("환불수령자명 Getter Method")
	public String getRefnRctrNm() {
		return refnRctrNm;
	}
	
	@LocalName("환불수령자명 Setter Method")
	public void setRefnRctrNm(String aRefnRctrNm) {
		this.refnRctrNm = aRefnRctrNm;
	}	

	public String getRefnRctrBtdt() {
		return refnRctrBtdt;
	}

	/**
	 * The parameter shares the field's name, so this. is what makes the assignment reach the field
	 * rather than the parameter.
	 */
	public void setRefnRctrBtdt(String refnRctrBtdt) {
		this.refnRctrBtdt = refnRctrBtdt;
	}

	public String getRefnRctrTlno() {
		return refnRctrTlno;
	}

	/**
	 * Writes only refnRctrTlno; refnRctrTelNo and tlno keep their own values.
	 */
	public void setRefnRctrTlno(String refnRctrTlno) {
		this.refnRctrTlno = refnRctrTlno;
	}

	@LocalName("환불비고내용 Getter Method")
	public String getRefnRmrkCtn() {
		return refnRmrkCtn;
	}
	
	@LocalName("환불비고내용 Setter Method")
	public void setRefnRmrkCtn(String aRefnRmrkCtn) {
		this.refnRmrkCtn = aRefnRmrkCtn;
	}	


	@LocalName("스캔여부 Getter Method")
	public String getScanYn() {
		return scanYn;
	}
	
	@LocalName("스캔여부 Setter Method")
	public void setScanYn(String aScanYn) {
		this.scanYn = aScanYn;
	}	


	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return elsgYn;
	}
	
	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String aElsgYn) {
		this.elsgYn = aElsgYn;
	}	


	@LocalName("환불처리그룹키값 Getter Method")
	public String getRefnPrsgGrpPrkyVl() {
		return refnPrsgGrpPrkyVl;
	}
	
	@LocalName("환불처리그룹키값 Setter Method")
	public void setRefnPrsgGrpPrkyVl(String aRefnPrsgGrpPrkyVl) {
		this.refnPrsgGrpPrkyVl = aRefnPrsgGrpPrkyVl;
	}	


	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String aAbrvDprtCd) {
		this.abrvDprtCd = aAbrvDprtCd;
	}	


	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String aMcrcYmd) {
		this.mcrcYmd = aMcrcYmd;
	}	


	@LocalName("환불처리일시 Getter Method")
	public String getRefnPrsgDt() {
		return refnPrsgDt;
	}
	
	@LocalName("환불처리일시 Setter Method")
	public void setRefnPrsgDt(String aRefnPrsgDt) {
		this.refnPrsgDt = aRefnPrsgDt;
	}	


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String aDvsnCd) {
		this.dvsnCd = aDvsnCd;
	}	


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String aInqrDvsnCd) {
		this.inqrDvsnCd = aInqrDvsnCd;
	}	


	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String aStrtYmd) {
		this.strtYmd = aStrtYmd;
	}	


	/**
	 * Returns the raw string; no date parsing or comparison with strtYmd happens here.
	 */
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd1() {
		return codvCd1;
	}
	
	/**
	 * Setting any numbered codvCd slot leaves codvCd and the other four slots untouched.
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd1(String aCodvCd1) {
		this.codvCd1 = aCodvCd1;
	}	


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd2() {
		return codvCd2;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd2(String aCodvCd2) {
		this.codvCd2 = aCodvCd2;
	}	


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd3() {
		return codvCd3;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd3(String aCodvCd3) {
		this.codvCd3 = aCodvCd3;
	}	


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd4() {
		return codvCd4;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd4(String aCodvCd4) {
		this.codvCd4 = aCodvCd4;
	}	


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd5() {
		return codvCd5;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd5(String aCodvCd5) {
		this.codvCd5 = aCodvCd5;
	}	


	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}
	
	@LocalName("전화번호 Setter Method")
	public void setTlno(String aTlno) {
		this.tlno = aTlno;
	}	


	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String aMdcrYmd) {
		this.mdcrYmd = aMdcrYmd;
	}	


	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String aLastUpdtDt) {
		this.lastUpdtDt = aLastUpdtDt;
	}	


	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String aApstYmd) {
		this.apstYmd = aApstYmd;
	}	


	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal aMcrcRno) {
		// Same scale rule as the other BigDecimal fields: the stored scale decides equality and
		// the hash.
		this.mcrcRno = aMcrcRno;
	}	


	@LocalName("미수구분코드 Getter Method")
	public String getUnclDvsnCd() {
		return unclDvsnCd;
	}
	
	@LocalName("미수구분코드 Setter Method")
	public void setUnclDvsnCd(String aUnclDvsnCd) {
		this.unclDvsnCd = aUnclDvsnCd;
	}	


	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}
	
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String aUcocYmd) {
		this.ucocYmd = aUcocYmd;
	}	


	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String aCnplCd) {
		this.cnplCd = aCnplCd;
	}	


	@LocalName("미수입금일련번호 Getter Method")
	public BigDecimal getUnclDepsSno() {
		return unclDepsSno;
	}
	
	@LocalName("미수입금일련번호 Setter Method")
	public void setUnclDepsSno(BigDecimal aUnclDepsSno) {
		this.unclDepsSno = aUnclDepsSno;
	}	


	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String aRmrkCtn) {
		this.rmrkCtn = aRmrkCtn;
	}	


	@LocalName("수납테이블명 Getter Method")
	public String getRcpcTablNm() {
		return rcpcTablNm;
	}
	
	@LocalName("수납테이블명 Setter Method")
	public void setRcpcTablNm(String aRcpcTablNm) {
		this.rcpcTablNm = aRcpcTablNm;
	}	


	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String aDetlCdNm) {
		this.detlCdNm = aDetlCdNm;
	}	


	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal aMdrpNo) {
		// The receipt number is a BigDecimal with @Length(16), but nothing here checks its digit
		// count.
		this.mdrpNo = aMdrpNo;
	}	


	@LocalName("진료비환불일련번호 Getter Method")
	public BigDecimal getMccsRefnSno() {
		return mccsRefnSno;
	}
	
	@LocalName("진료비환불일련번호 Setter Method")
	public void setMccsRefnSno(BigDecimal aMccsRefnSno) {
		this.mccsRefnSno = aMccsRefnSno;
	}	


	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String aClrsPrjcCd) {
		this.clrsPrjcCd = aClrsPrjcCd;
	}	


	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String aMddrId) {
		this.mddrId = aMddrId;
	}	


	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return finsYn;
	}
	
	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String aFinsYn) {
		this.finsYn = aFinsYn;
	}	


	public String getRefnRctrTelNo() {
		return refnRctrTelNo;
	}

	/**
	 * Independent of refnRctrTlno, despite the similar name; equals compares both fields
	 * separately.
	 */
	public void setRefnRctrTelNo(String refnRctrTelNo) {
		this.refnRctrTelNo = refnRctrTelNo;
	}

	/**
	 * Overrides the inherited getter to read this class's own gvUserId field; the superclass
	 * version is never consulted.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only the local field, so the inherited setter's body is not run for this class.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}
	
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String aIstyStrtYmd) {
		this.istyStrtYmd = aIstyStrtYmd;
	}	


	@LocalName("수납관련일련번호 Getter Method")
	public BigDecimal getRcpcRltdSno() {
		return rcpcRltdSno;
	}
	
	@LocalName("수납관련일련번호 Setter Method")
	public void setRcpcRltdSno(BigDecimal aRcpcRltdSno) {
		this.rcpcRltdSno = aRcpcRltdSno;
	}	


	@LocalName("수납수정일시 Getter Method")
	public String getRcpcUpdtDt() {
		return rcpcUpdtDt;
	}
	
	@LocalName("수납수정일시 Setter Method")
	public void setRcpcUpdtDt(String aRcpcUpdtDt) {
		this.rcpcUpdtDt = aRcpcUpdtDt;
	}	


	@LocalName("수납비고내용 Getter Method")
	public String getRcpcRmrkCtn() {
		return rcpcRmrkCtn;
	}
	
	@LocalName("수납비고내용 Setter Method")
	public void setRcpcRmrkCtn(String aRcpcRmrkCtn) {
		this.rcpcRmrkCtn = aRcpcRmrkCtn;
	}	


	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return cashRcpcAmt;
	}
	
	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal aCashRcpcAmt) {
		this.cashRcpcAmt = aCashRcpcAmt;
	}	


	/**
	 * Returns the stored array itself, so a caller that edits its elements changes this object's
	 * state, its hashCode and its equals results.
	 */
	public byte[] getIdcrImagBdByte() {
		return idcrImagBdByte;
	}

	/**
	 * Keeps the caller's array reference without copying, so later writes to that array show
	 * through this object.
	 */
	public void setIdcrImagBdByte(byte[] idcrImagBdByte) {
		this.idcrImagBdByte = idcrImagBdByte;
	}

	public byte[] getEsimBdByte() {
		return esimBdByte;
	}

	public void setEsimBdByte(byte[] esimBdByte) {
		this.esimBdByte = esimBdByte;
	}

	@LocalName("총환불금액 Getter Method")
	public BigDecimal getTotlRefnAmt() {
		return totlRefnAmt;
	}
	
	@LocalName("총환불금액 Setter Method")
	public void setTotlRefnAmt(BigDecimal aTotlRefnAmt) {
		this.totlRefnAmt = aTotlRefnAmt;
	}	


	@LocalName("서명패드구분코드 Getter Method")
	public String getSgpdDvsnCd() {
		return sgpdDvsnCd;
	}
	
	@LocalName("서명패드구분코드 Setter Method")
	public void setSgpdDvsnCd(String aSgpdDvsnCd) {
		this.sgpdDvsnCd = aSgpdDvsnCd;
	}	


	@LocalName("신분증이미지자료 Getter Method")
	public String getIdcrImagBd() {
		return idcrImagBd;
	}
	
	/**
	 * Does not touch idcrImagBdByte; a caller needing both forms must set each one.
	 */
	@LocalName("신분증이미지자료 Setter Method")
	public void setIdcrImagBd(String aIdcrImagBd) {
		this.idcrImagBd = aIdcrImagBd;
	}	


	@LocalName("전자서명이미지자료 Getter Method")
	public String getEsimBd() {
		return esimBd;
	}
	
	@LocalName("전자서명이미지자료 Setter Method")
	public void setEsimBd(String aEsimBd) {
		// Does not touch esimBdByte; a caller needing both forms must set each one.
		this.esimBd = aEsimBd;
	}	


	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}
	
	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String aSaveDvsnCd) {
		this.saveDvsnCd = aSaveDvsnCd;
	}	

	
	//암복호화 메소드 (구현 없음)
	public void encrypt(){
	}
	
	public void decrypt(){
	}

	/**
	 * Commons Lang builds this by reflection over declared fields, walking up through
	 * superclasses, so new fields appear without edits here, and the output includes the image
	 * strings and byte arrays.
	 */
	@Override
	public String toString() {
		// The output can be large when the image fields hold data, since every stored value is
		// written out.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Keep this field list identical to equals: a field hashed but not compared, or compared but
	 * not hashed, breaks the hashCode contract for hash-based collections.
	 */
	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and
		// adds the field's hash, with null adding 0; for two fields the result is
		// (17*37+h1)*37+h2, so append order changes the result and int overflow simply wraps.
		return new HashCodeBuilder()
	  		.append(rpntId)
	  		.append(userNm)
	  		.append(ptno)
	  		.append(ptntNm)
	  		.append(btdt)
	  		.append(rcpcAmt)
	  		.append(intgRefnSno)
	  		.append(mcdpCd)
	  		.append(unclRcpcYmd)
	  		.append(codvCd)
	  		.append(pnrlCtn)
	  		.append(refnRctrNm)
	  		.append(refnRctrBtdt)
	  		.append(refnRctrTlno)
	  		.append(refnRmrkCtn)
	  		.append(scanYn)
	  		.append(elsgYn)
	  		.append(refnPrsgGrpPrkyVl)
	  		.append(abrvDprtCd)
	  		.append(mcrcYmd)
	  		.append(refnPrsgDt)
	  		.append(dvsnCd)
	  		.append(inqrDvsnCd)
	  		.append(strtYmd)
	  		.append(endDate)
	  		.append(codvCd1)
	  		.append(codvCd2)
	  		.append(codvCd3)
	  		.append(codvCd4)
	  		.append(codvCd5)
	  		.append(tlno)
	  		.append(mdcrYmd)
	  		.append(lastUpdtDt)
	  		.append(apstYmd)
	  		.append(mcrcRno)
	  		.append(unclDvsnCd)
	  		.append(ucocYmd)
	  		.append(cnplCd)
	  		.append(unclDepsSno)
	  		.append(rmrkCtn)
	  		.append(rcpcTablNm)
	  		.append(detlCdNm)
	  		.append(mdrpNo)
	  		.append(mccsRefnSno)
	  		.append(clrsPrjcCd)
	  		.append(mddrId)
	  		.append(finsYn)
	  		.append(refnRctrTelNo)
	  		.append(gvUserId)
	  		.append(gvUserIp)
	  		.append(gvClntPrgmId)
	  		.append(gvSrvrPrgmId)
	  		.append(istyStrtYmd)
	  		.append(rcpcRltdSno)
	  		.append(rcpcUpdtDt)
	  		.append(rcpcRmrkCtn)
	  		.append(cashRcpcAmt)
	  		.append(idcrImagBdByte)
	  		.append(esimBdByte)
	  		.append(totlRefnAmt)
	  		.append(sgpdDvsnCd)
	  		.append(idcrImagBd)
	  		.append(esimBd)
	  		.append(saveDvsnCd)
	  		.toHashCode();
  	}

	/**
	 * Value equality over every field declared in this class, kept in step with hashCode; state
	 * held only in the superclass is not compared.
	 */
	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this check and are compared by these same fields.
        if (obj instanceof AcaMccsRefnDVO == false) {
            return false;
        }
        // The cast cannot fail once the instanceof check above has passed.
        AcaMccsRefnDVO vo = (AcaMccsRefnDVO) obj;

        // EqualsBuilder stops comparing after the first mismatch; byte arrays are compared element
        // by element, and BigDecimal values through equals, so 100.0 and 100.00 count as
        // different.
        return new EqualsBuilder()
  	  		.append( rpntId ,  vo.rpntId)
  	  		.append( userNm ,  vo.userNm)
  	  		.append( ptno ,  vo.ptno)
  	  		.append( ptntNm ,  vo.ptntNm)
  	  		.append( btdt ,  vo.btdt)
  	  		.append( rcpcAmt ,  vo.rcpcAmt)
  	  		.append( intgRefnSno ,  vo.intgRefnSno)
  	  		.append( mcdpCd ,  vo.mcdpCd)
  	  		.append( unclRcpcYmd ,  vo.unclRcpcYmd)
  	  		.append( codvCd ,  vo.codvCd)
  	  		.append( pnrlCtn ,  vo.pnrlCtn)
  	  		.append( refnRctrNm ,  vo.refnRctrNm)
  	  		.append( refnRctrBtdt ,  vo.refnRctrBtdt)
  	  		.append( refnRctrTlno ,  vo.refnRctrTlno)
  	  		.append( refnRmrkCtn ,  vo.refnRmrkCtn)
  	  		.append( scanYn ,  vo.scanYn)
  	  		.append( elsgYn ,  vo.elsgYn)
  	  		.append( refnPrsgGrpPrkyVl ,  vo.refnPrsgGrpPrkyVl)
  	  		.append( abrvDprtCd ,  vo.abrvDprtCd)
  	  		.append( mcrcYmd ,  vo.mcrcYmd)
  	  		.append( refnPrsgDt ,  vo.refnPrsgDt)
  	  		.append( dvsnCd ,  vo.dvsnCd)
  	  		.append( inqrDvsnCd ,  vo.inqrDvsnCd)
  	  		.append( strtYmd ,  vo.strtYmd)
  	  		.append( endDate ,  vo.endDate)
  	  		.append( codvCd1 ,  vo.codvCd1)
  	  		.append( codvCd2 ,  vo.codvCd2)
  	  		.append( codvCd3 ,  vo.codvCd3)
  	  		.append( codvCd4 ,  vo.codvCd4)
  	  		.append( codvCd5 ,  vo.codvCd5)
  	  		.append( tlno ,  vo.tlno)
  	  		.append( mdcrYmd ,  vo.mdcrYmd)
  	  		.append( lastUpdtDt ,  vo.lastUpdtDt)
  	  		.append( apstYmd ,  vo.apstYmd)
  	  		.append( mcrcRno ,  vo.mcrcRno)
  	  		.append( unclDvsnCd ,  vo.unclDvsnCd)
  	  		.append( ucocYmd ,  vo.ucocYmd)
  	  		.append( cnplCd ,  vo.cnplCd)
  	  		.append( unclDepsSno ,  vo.unclDepsSno)
  	  		.append( rmrkCtn ,  vo.rmrkCtn)
  	  		.append( rcpcTablNm ,  vo.rcpcTablNm)
  	  		.append( detlCdNm ,  vo.detlCdNm)
  	  		.append( mdrpNo ,  vo.mdrpNo)
  	  		.append( mccsRefnSno ,  vo.mccsRefnSno)
  	  		.append( clrsPrjcCd ,  vo.clrsPrjcCd)
  	  		.append( mddrId ,  vo.mddrId)
  	  		.append( finsYn ,  vo.finsYn)
  	  		.append( refnRctrTelNo ,  vo.refnRctrTelNo)
  	  		.append( gvUserId ,  vo.gvUserId)
  	  		.append( gvUserIp ,  vo.gvUserIp)
  	  		.append( gvClntPrgmId ,  vo.gvClntPrgmId)
  	  		.append( gvSrvrPrgmId ,  vo.gvSrvrPrgmId)
  	  		.append( istyStrtYmd ,  vo.istyStrtYmd)
  	  		.append( rcpcRltdSno ,  vo.rcpcRltdSno)
  	  		.append( rcpcUpdtDt ,  vo.rcpcUpdtDt)
  	  		.append( rcpcRmrkCtn ,  vo.rcpcRmrkCtn)
  	  		.append( cashRcpcAmt ,  vo.cashRcpcAmt)
  	  		.append( idcrImagBdByte ,  vo.idcrImagBdByte)
  	  		.append( esimBdByte ,  vo.esimBdByte)
  	  		.append( totlRefnAmt ,  vo.totlRefnAmt)
  	  		.append( sgpdDvsnCd ,  vo.sgpdDvsnCd)
  	  		.append( idcrImagBd ,  vo.idcrImagBd)
  	  		.append( esimBd ,  vo.esimBd)
  	  		.append( saveDvsnCd ,  vo.saveDvsnCd)
	  	    .isEquals();
   }

}
