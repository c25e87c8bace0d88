/*
 * Holds one record of String and BigDecimal values as a mutable bean that extends EHRCommonVO; its
 * @LocalName labels describe patient, visit, billing and insurance data. Each field is written
 * only through its setter and read only through its getter, with no logic in between, so callers
 * may fill it in any order and leave any field null. Annotations add a display name, a @Length
 * value and, on four fields, a @NotNull rule that only a Bean Validation run checks. Equality and
 * hash code are built from all 36 declared fields, and toString reads them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMdadReadTgprDVO extends EHRCommonVO {

	/***구분코드를 세팅한다.*/
	@LocalName("구분코드") @Length(1)
	private String dvsnCd;
	
	/***환자 원무내원구분코드를 세팅한다.*/
	@LocalName("원무내원구분코드") @Length(1) @NotNull
	private String ptadCodvCd;
	
	/***환자번호를 세팅한다.*/
	@LocalName("환자번호") @Length(8) @NotNull
	private String ptno;
	
	/***환자명을 세팅한다.*/
	@LocalName("환자명") @Length(100) @NotNull
	private String ptntNm;
	
	/***진료과코드를 세팅한다.*/
	@LocalName("진료과코드") @Length(6) @NotNull
	private String mcdpCd;
	
	/***진료일자를 세팅한다.*/
	@LocalName("진료일자") @Length(23)
	private String mdcrYmd;
	
	/***진료비계산수납일자를 세팅한다.*/
	@LocalName("진료비계산수납일자") @Length(23)
	private String mcclRcpcYmd;
	
	/***실시일자를 세팅한다.*/
	@LocalName("실시일자") @Length(23)
	private String implYmd;
	
	/***처방코드를 세팅한다.*/
	@LocalName("처방코드") @Length(10)
	private String ordrCd;
	
	/***보험유형코드를 세팅한다.*/
	@LocalName("보험유형코드") @Length(2)
	private String istyCd;
	
	/***보험유형보조코드를 세팅한다.*/
	@LocalName("보험유형보조코드") @Length(2)
	private String istyAsstCd;
	
	/***수납금액을 세팅한다.*/
	@LocalName("수납금액") @Length(13) @Scale(2)
	private BigDecimal rcpcAmt;
	
	/***선택진료비금액을 세팅한다.*/
	@LocalName("선택진료비금액") @Length(13) @Scale(2)
	private BigDecimal slmcAmt;
	
	/***비고내용을 세팅한다.*/
	@LocalName("비고내용") @Length(4000)
	private String rmrkCtn;
	
	/***처방테이블명을 세팅한다.*/
	@LocalName("처방테이블명") @Length(50)
	private String ortaNm;
	
	/***사용자명을 세팅한다.*/
	@LocalName("사용자명") @Length(100)
	private String userNm;
	
	/***조회시작일시를 세팅한다.*/
	@LocalName("조회시작일시") @Length(23)
	private String inqrStrtDt;
	
	/***조회종료일시를 세팅한다.*/
	@LocalName("조회종료일시") @Length(23)
	private String inqrFnshDt;
	
	/***내원구분코드를 세팅한다.*/
	@LocalName("내원구분코드") @Length(1)
	private String codvCd;
	
	/***진료접수번호를 세팅한다.*/
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;
	
	/***퇴원일시를 세팅한다.*/
	@LocalName("퇴원일시") @Length(23)
	private String dschDt;
	
	/***약어부서코드를 세팅한다.*/
	@LocalName("약어부서코드") @Length(6)
	private String abrvDprtCd;
	
	/***진료비수납일자를 세팅한다.*/
	@LocalName("진료비수납일자") @Length(23)
	private String mcrcYmd;
	
	/***진료비수납일련번호를 세팅한다.*/
	@LocalName("진료비수납일련번호") @Length(10)
	private BigDecimal mcrcSno;
	
	/***보험유형시작일자를 세팅한다.*/
	@LocalName("보험유형시작일자") @Length(23)
	private String istyStrtYmd;
	
	/***보험유형종료일자를 세팅한다.*/
	@LocalName("보험유형종료일자") @Length(23)
	private String istyFnshYmd;
	
	/***진료확인번호를 세팅한다.*/
	@LocalName("진료확인번호") @Length(23)
	private String mccrNo;
	
	/***상병내용을 세팅한다.*/
	@Length(508)
	private String scinCtn;
	
	/***주민등록번호를 세팅한다.*/
	@Length(14)
	private String rsrnCtn;
	
	/***중증질환사전승인번호를 세팅한다.*/
	@Length(20)
	private String dmntPrvsAprvNo;
	
	/***업무사용자ID를 세팅한다.*/
	private String gvUserId;	
	
	/***업무사용자IP를 세팅한다.*/
	private String gvUserIp;	
	
	/***업무클라이언트프로그램ID를 세팅한다.*/
	private String gvClntPrgmId;
	
	/***업무서버프로그램ID를 세팅한다.*/
	private String gvSrvrPrgmId;
	
	/***에러여부를 세팅한다.*/
	@LocalName("에러여부") @Length(1)
	private String errYn;
	
	/***에러내용을 세팅한다.*/
	@LocalName("에러내용") @Length(1000)
	private String errCtn;
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료비계산수납일자 Getter Method")
	public String getMcclRcpcYmd() {
		return mcclRcpcYmd;
	}

	@LocalName("진료비계산수납일자 Setter Method")
	public void setMcclRcpcYmd(String mcclRcpcYmd) {
		this.mcclRcpcYmd = mcclRcpcYmd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * The amount is stored as the given BigDecimal reference, so its scale is kept. For example,
	 * 1000.0 and 1000.00 stay different values and make equals return false for otherwise
	 * identical records.
	 */
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("선택진료비금액 Getter Method")
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}

	@LocalName("선택진료비금액 Setter Method")
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * The intake number is held as a BigDecimal rather than a String, so a caller setting it from
	 * text must parse it first. Equality on it follows BigDecimal.equals, which also compares
	 * scale.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}

	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("진료확인번호 Getter Method")
	public String getMccrNo() {
		return mccrNo;
	}

	@LocalName("진료확인번호 Setter Method")
	public void setMccrNo(String mccrNo) {
		this.mccrNo = mccrNo;
	}

	public String getScinCtn() {
		return scinCtn;
	}

	public void setScinCtn(String scinCtn) {
		this.scinCtn = scinCtn;
	}

	/**
	 * The registration-number field is plain text like the others and is passed through unchanged
	 * by both accessors.
	 */
	public String getRsrnCtn() {
		return rsrnCtn;
	}

	public void setRsrnCtn(String rsrnCtn) {
		this.rsrnCtn = rsrnCtn;
	}

	public String getDmntPrvsAprvNo() {
		return dmntPrvsAprvNo;
	}

	public void setDmntPrvsAprvNo(String dmntPrvsAprvNo) {
		this.dmntPrvsAprvNo = dmntPrvsAprvNo;
	}

	/**
	 * These four pairs override EHRCommonVO's accessors. Any code that reads or writes the user
	 * ID, IP or program IDs through an EHRCommonVO reference therefore uses the fields declared in
	 * this class.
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

	/**
	 * The error flag and error text are ordinary fields set by callers. Nothing in this class sets
	 * them or ties one to the other, so errCtn can be filled while errYn is null.
	 */
	@LocalName("에러여부 Getter Method") 	
	public String getErrYn() {
		return errYn;
	}	

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method") 	
	public String getErrCtn() {
		return errCtn;
	}	

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString reads every non-static, non-transient field, including
	 * those of superclasses, so a field added later shows up here without any edit.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds the 36 fields in the order listed, and a null field adds a fixed
		// amount. When a field is added, append it here and in equals so that equal objects keep
		// equal hashes.
		return new HashCodeBuilder()
			.append(dvsnCd)
			.append(ptadCodvCd)
			.append(ptno)
			.append(ptntNm)
			.append(mcdpCd)
			.append(mdcrYmd)
			.append(mcclRcpcYmd)
			.append(implYmd)
			.append(ordrCd)
			.append(istyCd)
			.append(istyAsstCd)
			.append(rcpcAmt)
			.append(slmcAmt)
			.append(rmrkCtn)
			.append(ortaNm)
			.append(userNm)
			.append(inqrStrtDt)
			.append(inqrFnshDt)
			.append(codvCd)
			.append(mdrpNo)
			.append(dschDt)
			.append(abrvDprtCd)
			.append(mcrcYmd)
			.append(mcrcSno)
			.append(istyStrtYmd)
			.append(istyFnshYmd)
			.append(mccrNo)
			.append(scinCtn)
			.append(rsrnCtn)
			.append(dmntPrvsAprvNo)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(errYn)
			.append(errCtn)
			.toHashCode();
	}

	/**
	 * Only the 36 fields declared in this class are compared; nothing held in EHRCommonVO is part
	 * of equality.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test admits subclass instances as well. It is false for null, so
		// equals(null) reaches the false branch.
		if (obj instanceof AcaMdadReadTgprDVO) {
			AcaMdadReadTgprDVO vo = (AcaMdadReadTgprDVO) obj;
			// EqualsBuilder stops comparing after the first mismatch. Two null values count as
			// equal, while a null on one side only counts as unequal.
			return new EqualsBuilder()
				.append(dvsnCd, vo.dvsnCd)
				.append(ptadCodvCd, vo.ptadCodvCd)
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(mcdpCd, vo.mcdpCd)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mcclRcpcYmd, vo.mcclRcpcYmd)
				.append(implYmd, vo.implYmd)
				.append(ordrCd, vo.ordrCd)
				.append(istyCd, vo.istyCd)
				.append(istyAsstCd, vo.istyAsstCd)
				.append(rcpcAmt, vo.rcpcAmt)
				.append(slmcAmt, vo.slmcAmt)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(ortaNm, vo.ortaNm)
				.append(userNm, vo.userNm)
				.append(inqrStrtDt, vo.inqrStrtDt)
				.append(inqrFnshDt, vo.inqrFnshDt)
				.append(codvCd, vo.codvCd)
				.append(mdrpNo, vo.mdrpNo)
				.append(dschDt, vo.dschDt)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(mcrcYmd, vo.mcrcYmd)
				.append(mcrcSno, vo.mcrcSno)
				.append(istyStrtYmd, vo.istyStrtYmd)
				.append(istyFnshYmd, vo.istyFnshYmd)
				.append(mccrNo, vo.mccrNo)
				.append(scinCtn, vo.scinCtn)
				.append(rsrnCtn, vo.rsrnCtn)
				.append(dmntPrvsAprvNo, vo.dmntPrvsAprvNo)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(errYn, vo.errYn)
				.append(errCtn, vo.errCtn)
				.isEquals();
		} else {
			// Any object that is not this class or a subclass of it, including null, is treated as
			// unequal.
			return false;
		}		
	}
}
