/*
 * Carries one row of patient ward placement data, which by its labels covers ward and room,
 * nursing ward, room and bed, waiting and reception numbers, patient, doctor, center, department,
 * a reason for a delay in leaving the room and an exclusion reason, plus an error flag and
 * message. It also keeps its own copies of the four gv values whose accessors EHRCommonVO
 * declares. Each field is a plain stored value set and read through its accessor, and hashCode and
 * equals both cover all twenty-five fields, the gv ones included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsRptnDVO extends EHRCommonVO
{
	/**
	 * These four fields back the overridden gv accessors below, so any EHRCommonVO code that calls
	 * getGvUserId() or the others gets these values through dynamic dispatch. Unlike in the other
	 * two VOs of this package, they also count in equals and hashCode.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;

	@LocalName("간호병실번호")
	@Length(4)
	private String carePtrmNo;

	/**
	 * mdcrWaitSqnc and mdrpNo are BigDecimal and are compared with BigDecimal.equals, which counts
	 * scale: a waiting order of 5 in one row and 5.0 in another makes two otherwise identical rows
	 * unequal, and they usually hash differently.
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * This date-time and chotPrrnDt are kept as text with a declared length of 23 and are never
	 * parsed in this class, so their format is whatever the caller supplies.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * The room-leaving delay reason is split into a 2-character code, a long text with a declared
	 * length of 4000 and a separate other-reason text of 200. Nothing here ties the three
	 * together, so a code can be set while either text is null.
	 */
	@LocalName("퇴실지연사유코드")
	@Length(2)
	private String chotDereCd;

	@LocalName("퇴실지연사유내용")
	@Length(4000)
	private String chotDereCtn;

	@LocalName("퇴실지연사유기타내용")
	@Length(200)
	private String chotDelyReetCtn;

	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt;

	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;

	/**
	 * The exclusion reason follows the same pattern, a 2-character code plus a free text of 400
	 * that are stored independently of each other.
	 */
	@LocalName("신포괄제외사유코드")
	@Length(2)
	private String ninlExclResnCd;

	@LocalName("신포괄제외사유기타내용")
	@Length(400)
	private String ninlExclReetCtn;

	/**
	 * errYn and errCtn are carried like any other field, so setting an error flag on a row makes
	 * it unequal to an otherwise identical row that has none.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	@Override
	public String getGvUserId()	{
		return gvUserId;
	}
    
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp()	{
		return gvUserIp;
	}
    
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId()	{
		return gvClntPrgmId;
	}
    
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId()	{
		return gvSrvrPrgmId;
	}
    
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
    
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
    
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
    
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}
    
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}
    
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
    
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
    
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
    
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
    
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
    
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("퇴실지연사유코드 Getter Method")
	public String getChotDereCd() {
		return chotDereCd;
	}
    
	@LocalName("퇴실지연사유코드 Setter Method")
	public void setChotDereCd(String chotDereCd) {
		this.chotDereCd = chotDereCd;
	}

	@LocalName("퇴실지연사유내용 Getter Method")
	public String getChotDereCtn() {
		return chotDereCtn;
	}
    
	@LocalName("퇴실지연사유내용 Setter Method")
	public void setChotDereCtn(String chotDereCtn) {
		this.chotDereCtn = chotDereCtn;
	}

	@LocalName("퇴실지연사유기타내용 Getter Method")
	public String getChotDelyReetCtn() {
		return chotDelyReetCtn;
	}
    
	@LocalName("퇴실지연사유기타내용 Setter Method")
	public void setChotDelyReetCtn(String chotDelyReetCtn) {
		this.chotDelyReetCtn = chotDelyReetCtn;
	}

	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt() {
		return chotPrrnDt;
	}
    
	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt(String chotPrrnDt) {
		this.chotPrrnDt = chotPrrnDt;
	}

	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}
    
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	@LocalName("신포괄제외사유코드 Getter Method")
	public String getNinlExclResnCd() {
		return ninlExclResnCd;
	}
    
	@LocalName("신포괄제외사유코드 Setter Method")
	public void setNinlExclResnCd(String ninlExclResnCd) {
		this.ninlExclResnCd = ninlExclResnCd;
	}

	@LocalName("신포괄제외사유기타내용 Getter Method")
	public String getNinlExclReetCtn() {
		return ninlExclReetCtn;
	}
    
	@LocalName("신포괄제외사유기타내용 Setter Method")
	public void setNinlExclReetCtn(String ninlExclReetCtn) {
		this.ninlExclReetCtn = ninlExclReetCtn;
	}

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

	@Override
	public String toString() {
		// Reflection picks up every field, inherited ones too, so the text grows with the class
		// without edits here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The field list must stay in step with equals below: a field compared there but left out
		// here would let equal rows hash differently. Null fields are accepted and add a fixed
		// amount.
		return new HashCodeBuilder()
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(wardCd)
			.append(ptrmNo)
			.append(careWardCd)
			.append(carePtrmNo)
			.append(mdcrWaitSqnc)
			.append(mdrpNo)
			.append(ptno)
			.append(ptntNm)
			.append(mdcrDt)
			.append(mccnCd)
			.append(mcdpCd)
			.append(mddrId)
			.append(chotDereCd)
			.append(chotDereCtn)
			.append(chotDelyReetCtn)
			.append(chotPrrnDt)
			.append(careSckbNo)
			.append(ninlExclResnCd)
			.append(ninlExclReetCtn)
			.append(errYn)
			.append(errCtn)
			.toHashCode();
	}	

	@Override
	public boolean equals(Object obj) {

    	// instanceof rejects null and unrelated types with false, while a subclass instance passes
    	// and is compared on these fields only.
    	if(obj instanceof ApcAdmsRptnDVO) {
    		ApcAdmsRptnDVO vo = (ApcAdmsRptnDVO) obj;
    		return new EqualsBuilder()
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(wardCd, vo.wardCd)
				.append(ptrmNo, vo.ptrmNo)
				.append(careWardCd, vo.careWardCd)
				.append(carePtrmNo, vo.carePtrmNo)
				.append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
				.append(mdrpNo, vo.mdrpNo)
				.append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(mdcrDt, vo.mdcrDt)
				.append(mccnCd, vo.mccnCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.append(chotDereCd, vo.chotDereCd)
				.append(chotDereCtn, vo.chotDereCtn)
				.append(chotDelyReetCtn, vo.chotDelyReetCtn)
				.append(chotPrrnDt, vo.chotPrrnDt)
				.append(careSckbNo, vo.careSckbNo)
				.append(ninlExclResnCd, vo.ninlExclResnCd)
				.append(ninlExclReetCtn, vo.ninlExclReetCtn)
				.append(errYn, vo.errYn)
				.append(errCtn, vo.errCtn)
				.isEquals();
		} else {
			return false;
		}
	}
}
