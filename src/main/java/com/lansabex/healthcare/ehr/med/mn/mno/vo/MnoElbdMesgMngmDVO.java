/*
 * Holds one flat record of String fields, with two BigDecimal fields, that callers fill and read
 * through plain getters and setters; no method here derives, checks or converts any value. The
 * class extends EHRCommonVO and overrides its four gv accessors so that they read and write fields
 * declared in this class. Each annotated field carries a @LocalName label and a @Length value as
 * metadata, while the four gv fields carry neither. equals and hashCode walk the same 23 fields in
 * the same order, and toString prints fields by reflection, so a new field must be added to equals
 * and hashCode by hand.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so every field starts as null until its setter runs, and null is a
 * legal value throughout.
 */
public class MnoElbdMesgMngmDVO extends EHRCommonVO {

	/**
	 * Kept as BigDecimal, so equals compares it with BigDecimal.equals, where scale counts: new
	 * BigDecimal("5") and new BigDecimal("5.0") make two objects unequal.
	 */
	@LocalName("기타개수")
	@Length(value=10)
	private BigDecimal etcCot;
	
	@LocalName("전광판번호")
	@Length(value=10)
	private String elbdNo;
	
	@LocalName("메시지표시구분코드")
	@Length(value=1)
	private String mesgDsplDvsnCd;
	
	@LocalName("전광판메시지내용")
	@Length(value=2000)
	private String elbdMesgCtn;
	
	@LocalName("호출사유코드")
	@Length(value=1)
	private String clotResnCd;
	
	@LocalName("메시지표시종료일시")
	@Length(value=23)
	private String mesgDsplFnshDt;
	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;
	
	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(value=10)
	private String elbdCntoPrgmDsscCd;
	
	@LocalName("전광판표시방명")
	@Length(value=50)
	private String elbdDsplRoomNm;
	
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	@LocalName("메시지표시시작일시")
	@Length(value=23)    
	private String mesgDsplStrtDt;
	
	@LocalName("메시지표시일시")
	@Length(value=23)
	private String mesgDsplDt;
	
	/**
	 * Also a BigDecimal, with the same scale-sensitive comparison in equals as etcCot.
	 */
	@LocalName("메시지표시일련번호")
	@Length(value=1)
	private BigDecimal mesgDsplSno;

	@LocalName("전광판표시구역코드")
	@Length(value=6)
	private String elbdDsplZoneCd;
	
	@LocalName("전광판사용여부")
	@Length(value=1)
	private String elbdUseYn;
	
	@LocalName("오전오후구분코드")
	@Length(value=1)
	private String ampmDvsnCd;
	
	@LocalName("진료시작여부")
	@Length(value=1)
	private String mdstYn;
	
	@LocalName("진료종료여부")
	@Length(value=1)
	private String mdfnYn;
	
	
	@LocalName("예약일자")
	@Length(value=23)    
	private String apntYmd;
	
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	@LocalName("전광판번호 Getter Method")
	public String getElbdNo() {
		return elbdNo;
	}

	@LocalName("전광판번호 Setter Method")
	public void setElbdNo(String elbdNo) {
		this.elbdNo = elbdNo;
	}
	
	@LocalName("메시지표시구분코드 Getter Method")
	public String getMesgDsplDvsnCd() {
		return mesgDsplDvsnCd;
	}

	@LocalName("메시지표시구분코드 Setter Method")
	public void setMesgDsplDvsnCd(String mesgDsplDvsnCd) {
		this.mesgDsplDvsnCd = mesgDsplDvsnCd;
	}
	
	@LocalName("전광판메시지내용 Getter Method")
	public String getElbdMesgCtn() {
		return elbdMesgCtn;
	}

	@LocalName("전광판메시지내용 Setter Method")
	public void setElbdMesgCtn(String elbdMesgCtn) {
		this.elbdMesgCtn = elbdMesgCtn;
	}
	
	@LocalName("호출사유코드 Getter Method")
	public String getClotResnCd() {
		return clotResnCd;
	}

	@LocalName("호출사유코드 Setter Method")
	public void setClotResnCd(String clotResnCd) {
		this.clotResnCd = clotResnCd;
	}
	
	@LocalName("메시지표시종료일시 Getter Method")
	public String getMesgDsplFnshDt() {
		return mesgDsplFnshDt;
	}

	@LocalName("메시지표시종료일시 Setter Method")
	public void setMesgDsplFnshDt(String mesgDsplFnshDt) {
		this.mesgDsplFnshDt = mesgDsplFnshDt;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno= ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("전광판컨트롤프로그램표시영역코드 Getter Method")
	public String getElbdCntoPrgmDsscCd() {
		return elbdCntoPrgmDsscCd;
	}

	@LocalName("전광판컨트롤프로그램표시영역코드 Setter Method")
	public void setElbdCntoPrgmDsscCd(String elbdCntoPrgmDsscCd) {
		this.elbdCntoPrgmDsscCd = elbdCntoPrgmDsscCd;
	}
	
	@LocalName("전광판표시방명 Getter Method")
	public String getElbdDsplRoomNm() {
		return elbdDsplRoomNm;
	}

	@LocalName("전광판표시방명 Setter Method")
	public void setElbdDsplRoomNm(String elbdDsplRoomNm) {
		this.elbdDsplRoomNm = elbdDsplRoomNm;
	}
	/**
	 * The override does not call super, so this getter and the other seven gv accessors read and
	 * write only the fields of this class, not any state kept by EHRCommonVO.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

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

	@LocalName("메시지표시시작일시 Getter Method")
	public String getMesgDsplStrtDt() {
		return mesgDsplStrtDt;
	}

	@LocalName("메시지표시시작일시 Setter Method")
	public void setMesgDsplStrtDt(String mesgDsplStrtDt) {
		this.mesgDsplStrtDt = mesgDsplStrtDt;
	}

	@LocalName("메시지표시일시 Getter Method")
	public String getMesgDsplDt() {
		return mesgDsplDt;
	}

	@LocalName("메시지표시일시 Setter Method")
	public void setMesgDsplDt(String mesgDsplDt) {
		this.mesgDsplDt = mesgDsplDt;
	}

	@LocalName("메시지표시일련번호 Getter Method")
	public BigDecimal getMesgDsplSno() {
		return mesgDsplSno;
	}

	@LocalName("메시지표시일련번호 Setter Method")
	public void setMesgDsplSno(BigDecimal mesgDsplSno) {
		this.mesgDsplSno = mesgDsplSno;
	}

	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	@LocalName("전광판사용여부 Getter Method")
	public String getElbdUseYn() {
		return elbdUseYn;
	}

	@LocalName("전광판사용여부 Setter Method")
	public void setElbdUseYn(String elbdUseYn) {
		this.elbdUseYn = elbdUseYn;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("진료시작여부 Getter Method")
	public String getMdstYn() {
		return mdstYn;
	}

	@LocalName("진료시작여부 Setter Method")
	public void setMdstYn(String mdstYn) {
		this.mdstYn = mdstYn;
	}

	@LocalName("진료종료여부 Getter Method")
	public String getMdfnYn() {
		return mdfnYn;
	}

	@LocalName("진료종료여부 Setter Method")
	public void setMdfnYn(String mdfnYn) {
		this.mdfnYn = mdfnYn;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/**
	 * The body is empty, so calling it leaves every field exactly as it was.
	 */
	public void encrypt() {
	}

	/**
	 * The body is empty, like encrypt, so calling it changes nothing.
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString builds the text from the non-static, non-transient fields found by
		// reflection, including inherited ones, so a new field shows up here without any edit.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds the fields in the listed order, starting from 17 and multiplying
		// by 37 at each step, with a null field adding nothing after the multiply. The list
		// matches equals field for field, so two objects that equals accepts give the same hash.
		// Removing a field from only one of the two methods would break that rule.
		return new HashCodeBuilder().append(this.etcCot)
		.append(this.elbdNo)
		.append(this.mesgDsplDvsnCd)
		.append(this.elbdMesgCtn)
		.append(this.clotResnCd)
		.append(this.mesgDsplFnshDt)
		.append(this.ptno)
		.append(this.ptntNm)
		.append(this.elbdCntoPrgmDsscCd)
		.append(this.elbdDsplRoomNm)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.mesgDsplStrtDt)
		.append(this.mesgDsplDt)
		.append(this.mesgDsplSno)
		.append(this.elbdDsplZoneCd)
		.append(this.elbdUseYn)
		.append(this.ampmDvsnCd)
		.append(this.mdstYn)
		.append(this.mdfnYn)
		.append(this.apntYmd)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the else branch and returns false
		// without throwing.
		if (obj instanceof MnoElbdMesgMngmDVO ) {
			MnoElbdMesgMngmDVO vo = (MnoElbdMesgMngmDVO ) obj;
			// Each append compares one pair with equals after a null check, so two nulls match and
			// a null against a value does not. Comparison stops counting once a pair differs, and
			// isEquals reports true only if all 23 pairs matched.
			return new EqualsBuilder()
			.append(this.etcCot,vo.etcCot)
			.append(this.elbdNo,vo.elbdNo)
			.append(this.mesgDsplDvsnCd,vo.mesgDsplDvsnCd)
			.append(this.elbdMesgCtn,vo.elbdMesgCtn)
			.append(this.clotResnCd,vo.clotResnCd)
			.append(this.mesgDsplFnshDt,vo.mesgDsplFnshDt)
			.append(this.ptno,vo.ptno)
			.append(this.ptntNm,vo.ptntNm)
			.append(this.elbdCntoPrgmDsscCd,vo.elbdCntoPrgmDsscCd)
			.append(this.elbdDsplRoomNm,vo.elbdDsplRoomNm)
			.append(this.gvUserId,vo.gvUserId)
			.append(this.gvUserIp,vo.gvUserIp)
			.append(this.gvClntPrgmId,vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId,vo.gvSrvrPrgmId)
			.append(this.mesgDsplStrtDt,vo.mesgDsplStrtDt)
			.append(this.mesgDsplDt,vo.mesgDsplDt)
			.append(this.mesgDsplSno,vo.mesgDsplSno)
			.append(this.elbdDsplZoneCd,vo.elbdDsplZoneCd)
			.append(this.elbdUseYn,vo.elbdUseYn)
			.append(this.ampmDvsnCd,vo.ampmDvsnCd)
			.append(this.mdstYn,vo.mdstYn)
			.append(this.mdfnYn,vo.mdfnYn)
			.append(this.apntYmd,vo.apntYmd)
			.isEquals();
		} else {
			// Any object that is not an MnoElbdMesgMngmDVO, including a plain EHRCommonVO, is
			// treated as unequal.
			return false;
		}
	}
	
}
