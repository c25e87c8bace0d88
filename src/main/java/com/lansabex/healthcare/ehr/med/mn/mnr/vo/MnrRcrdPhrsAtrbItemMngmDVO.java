/*
 * Carries one row of nursing-record phrase attribute item data, together with patient, record and
 * clinical-observation values, as a mutable bean built on EHRCommonVO. Outside this class each
 * private field is reached through its plain getter and setter pair, which do no checks,
 * conversion or copying, so whatever a caller sets is exactly what the next reader gets. The four
 * gv accessors override EHRCommonVO methods, so code holding the object as an EHRCommonVO reads
 * and writes this class's own fields. equals and hashCode both walk the same thirty-three fields
 * in the same order, which keeps them consistent, and toString dumps the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 기록문구속성항목관리상세VO */
@SuppressWarnings("serial")
public class MnrRcrdPhrsAtrbItemMngmDVO extends EHRCommonVO
{
	/** (간호기록관리) 간호기록문구코드 */
	@LocalName("간호기록문구코드") @Length(10)
	private String carcPhrsCd;

	/** 속성항목코드 */
	@LocalName("속성항목코드") @Length(6)
	private BigDecimal atrbItemCd;

	/** 정렬순서 */
	@LocalName("정렬순서") @Length(5)
	private BigDecimal sortSqnc;

	/** 적용시작일자 */
	@LocalName("적용시작일자") @Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자") @Length(23)
	private String apfnYmd;

	/** 조건분기속성값코드 */
	@LocalName("조건분기속성값코드") @Length(6)
	private String cndtQtrAtrbVlCd;

	/** 조건분기속성항목코드 */
	@LocalName("조건분기속성항목코드") @Length(6)
	private String cndtQtrAtrbItemCd;

	/** 필수항목여부 */
	@LocalName("필수항목여부") @Length(1)
	private String mndtItemYn;

	/** 속성복사여부 */
	@LocalName("속성복사여부") @Length(1)
	private String atrbCopyYn;

	/** 사용자 ID */
	private String gvUserId;

	/** 사용자 IP */
	private String gvUserIp;

	/** 클라이언트 프로그램 ID */
	private String gvClntPrgmId;

	/** 서버프로그램 ID */
	private String gvSrvrPrgmId;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호") @Length(5)
	private BigDecimal cnosItemSno;

	
	/** (간호기록관리) 상황간호기록문구코드 */
	@LocalName("상황간호기록문구코드") @Length(5)
	private String crcmCarcPhrsCd;

	/** 속성항목명 */
	@LocalName("속성항목명") @Length(300)
	private String atrbItemNm;

	/** 속성값필수입력대상여부 */
	@LocalName("속성값필수입력대상여부") @Length(1)
	private String atrbVlMndtInptTrgtYn;
	
	
	/** Seq */
	@LocalName("Seq") private BigDecimal seq;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드") @Length(3)
	private String cnosItemInptTypCd;

	/** 구분코드 */
	@LocalName("구분코드") @Length(1)
	private String dvsnCd;
	
	
	/** Focus코드 */
	@LocalName("Focus코드") @Length(10)
	private String focsCd;

	/** Outcome코드 */
	@LocalName("Outcome코드") @Length(6)
	private String otcmCd;
	
	/** 중재코드 */
	@LocalName("중재코드") @Length(20)
	private String inrvCd;
	
	
	
	
	
	/** 환자번호 */
	@LocalName("환자번호") @Length(8)
	private String ptno;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;

	/** 기록일시 */
	@LocalName("기록일시") @Length(23)
	private String rcrdDt;
	
	/** tAfiRcrdSnoStrLocal */
	private BigDecimal tAfiRcrdSnoStrLocal;

	/** 임상관찰상세항목일련번호 */
	@LocalName("임상관찰상세항목일련번호") @Length(5)
	private BigDecimal cnosDetlItemSno;
	
	/** 임상관찰ValueID */
	@LocalName("임상관찰ValueID") @Length(5)
	private BigDecimal cnosValeId;
	
	/** 임상관찰항목기타내용 */
	@LocalName("임상관찰항목기타내용") @Length(3000)
	private String cnosItemEtcCtn;

	/** 시행자ID */
	@LocalName("시행자ID") @Length(10)
	private String enfcId;
	
	/** 기록일시 */
	@LocalName("기록일시") @Length(23)
	private String rcrdDt1;
	
	/** AFI기록일련번호스트링 */
	@LocalName("AFI기록일련번호스트링") @Length(25)
	private String afiRcrdSnoStr;
	

	

	
	/** 간호기록문구코드 Getter Method */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd()
	{
		// Returned exactly as stored and null until set; nothing in this class checks the
		// annotated length of ten, so a longer code passes through unchanged.
		return carcPhrsCd;
	}

	/** 간호기록문구코드 Setter Method */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd)
	{
		this.carcPhrsCd = carcPhrsCd;
	}

	/** 속성항목코드 Getter Method */
	@LocalName("속성항목코드 Getter Method")
	public BigDecimal getAtrbItemCd()
	{
		// Held as a BigDecimal, so equals also compares scale: one object holding 12 and another
		// holding 12.0 here are unequal even when every other field matches.
		return atrbItemCd;
	}

	/** 속성항목코드 Setter Method */
	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd(BigDecimal atrbItemCd)
	{
		// Stores the caller's reference directly; BigDecimal is immutable, so sharing the instance
		// cannot let later changes leak into this object.
		this.atrbItemCd = atrbItemCd;
	}

	/** 정렬순서 Getter Method */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc()
	{
		return sortSqnc;
	}

	/** 정렬순서 Setter Method */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc)
	{
		this.sortSqnc = sortSqnc;
	}

	/** 적용시작일자 Getter Method */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd()
	{
		// Both application dates are plain strings; no code here parses them or checks that the
		// start date is not after the end date.
		return apstYmd;
	}

	/** 적용시작일자 Setter Method */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd)
	{
		this.apstYmd = apstYmd;
	}

	/** 적용종료일자 Getter Method */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd()
	{
		return apfnYmd;
	}

	/** 적용종료일자 Setter Method */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd)
	{
		this.apfnYmd = apfnYmd;
	}

	/** 조건분기속성값코드 Getter Method */
	@LocalName("조건분기속성값코드 Getter Method")
	public String getCndtQtrAtrbVlCd()
	{
		return cndtQtrAtrbVlCd;
	}

	/** 조건분기속성값코드 Setter Method */
	@LocalName("조건분기속성값코드 Setter Method")
	public void setCndtQtrAtrbVlCd(String cndtQtrAtrbVlCd)
	{
		this.cndtQtrAtrbVlCd = cndtQtrAtrbVlCd;
	}

	/** 조건분기속성항목코드 Getter Method */
	@LocalName("조건분기속성항목코드 Getter Method")
	public String getCndtQtrAtrbItemCd()
	{
		return cndtQtrAtrbItemCd;
	}

	/** 조건분기속성항목코드 Setter Method */
	@LocalName("조건분기속성항목코드 Setter Method")
	public void setCndtQtrAtrbItemCd(String cndtQtrAtrbItemCd)
	{
		this.cndtQtrAtrbItemCd = cndtQtrAtrbItemCd;
	}

	/** 필수항목여부 Getter Method */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn()
	{
		// Kept as a one-character flag string with no value check, so any text or null is stored
		// and compared as given.
		return mndtItemYn;
	}

	/** 필수항목여부 Setter Method */
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn)
	{
		this.mndtItemYn = mndtItemYn;
	}

	/** 속성복사여부 Getter Method */
	@LocalName("속성복사여부 Getter Method")
	public String getAtrbCopyYn()
	{
		return atrbCopyYn;
	}

	/** 속성복사여부 Setter Method */
	@LocalName("속성복사여부 Setter Method")
	public void setAtrbCopyYn(String atrbCopyYn)
	{
		this.atrbCopyYn = atrbCopyYn;
	}

	/** 사용자 ID Getter Method */
	@Override
	public String getGvUserId()
	{
		// Overrides the EHRCommonVO accessor and answers from this class's own field, so a value
		// set here and one read through an EHRCommonVO reference always agree.
		return gvUserId;
	}

	/** 사용자 ID Setter Method */
	@Override
	public void setGvUserId(String gvUserId)
	{
		// This value also feeds equals and hashCode, so two rows with the same business data but
		// different user ids are not equal.
		this.gvUserId = gvUserId;
	}

	/** 사용자 IP Getter Method */
	@Override
	public String getGvUserIp()
	{
		return gvUserIp;
	}

	/** 사용자 IP Setter Method */
	@Override
	public void setGvUserIp(String gvUserIp)
	{
		this.gvUserIp = gvUserIp;
	}

	/** 클라이언트 프로그램 ID Getter Method */
	@Override
	public String getGvClntPrgmId()
	{
		return gvClntPrgmId;
	}

	/** 클라이언트 프로그램 ID Setter Method */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** 서버프로그램 ID Getter Method */
	@Override
	public String getGvSrvrPrgmId()
	{
		return gvSrvrPrgmId;
	}

	/** 서버프로그램 ID Setter Method */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/** 임상관찰항목일련번호 Getter Method */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno()
	{
		return cnosItemSno;
	}

	/** 임상관찰항목일련번호 Setter Method */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno)
	{
		this.cnosItemSno = cnosItemSno;
	}

	
	/** 상황간호기록문구코드 Getter Method */
	@LocalName("상황간호기록문구코드 Getter Method")
	public String getCrcmCarcPhrsCd()
	{
		return crcmCarcPhrsCd;
	}

	/** 상황간호기록문구코드 Setter Method */
	@LocalName("상황간호기록문구코드 Setter Method")
	public void setCrcmCarcPhrsCd(String crcmCarcPhrsCd)
	{
		this.crcmCarcPhrsCd = crcmCarcPhrsCd;
	}

	/** 속성항목명 Getter Method */
	@LocalName("속성항목명 Getter Method")
	public String getAtrbItemNm()
	{
		return atrbItemNm;
	}

	/** 속성항목명 Setter Method */
	@LocalName("속성항목명 Setter Method")
	public void setAtrbItemNm(String atrbItemNm)
	{
		this.atrbItemNm = atrbItemNm;
	}

	/** 속성값필수입력대상여부 Getter Method */
	@LocalName("속성값필수입력대상여부 Getter Method")
	public String getAtrbVlMndtInptTrgtYn()
	{
		return atrbVlMndtInptTrgtYn;
	}

	/** 속성값필수입력대상여부 Setter Method */
	@LocalName("속성값필수입력대상여부 Setter Method")
	public void setAtrbVlMndtInptTrgtYn(String atrbVlMndtInptTrgtYn)
	{
		this.atrbVlMndtInptTrgtYn = atrbVlMndtInptTrgtYn;
	}
	
	/** Seq Getter Method */
	@LocalName("Seq Getter Method")
	public BigDecimal getSeq()
	{
		// Unlike most fields, seq carries no length annotation; it is a BigDecimal and so is
		// compared by value and scale together.
		return seq;
	}

	/** Seq Setter Method */
	@LocalName("Seq Setter Method")
	public void setSeq(BigDecimal seq)
	{
		this.seq = seq;
	}
	
	/** 임상관찰항목입력타입코드 Getter Method */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd()
	{
		return cnosItemInptTypCd;
	}

	/** 임상관찰항목입력타입코드 Setter Method */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd)
	{
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	/** 구분코드 Getter Method */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd()
	{
		return dvsnCd;
	}

	/** 구분코드 Setter Method */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd)
	{
		this.dvsnCd = dvsnCd;
	}
	
	

	/** Focus코드 Getter Method */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd()
	{
		return focsCd;
	}

	/** Focus코드 Setter Method */
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd)
	{
		this.focsCd = focsCd;
	}

	
	/** Outcome코드 Getter Method */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd()
	{
		return otcmCd;
	}

	/** Outcome코드 Setter Method */
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd)
	{
		this.otcmCd = otcmCd;
	}
	
	
	
	/** 중재코드 Getter Method */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd()
	{
		return inrvCd;
	}

	/** 중재코드 Setter Method */
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd)
	{
		this.inrvCd = inrvCd;
	}
	
	

	
	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		// toString prints this value along with every other field, so logging the object writes
		// out the patient number as well.
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}
	
	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}

	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}
	/** 기록일시 Getter Method */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt()
	{
		// rcrdDt and rcrdDt1 carry the same local name but are separate fields, each compared on
		// its own in equals, so setting one never changes the other.
		return rcrdDt;
	}

	/** 기록일시 Setter Method */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt)
	{
		this.rcrdDt = rcrdDt;
	}
	
	/**  tAfiRcrdSnoStrLocal  Getter Method */
	public BigDecimal gettAfiRcrdSnoStrLocal()
	{
		// The getter keeps the field's lowercase t right after get, and JavaBeans introspection
		// leaves a name that begins with a lowercase letter unchanged, so the property is reported
		// as tAfiRcrdSnoStrLocal, matching the field.
		return tAfiRcrdSnoStrLocal;
	}

	/**  tAfiRcrdSnoStrLocal  Setter Method */
	public void settAfiRcrdSnoStrLocal(BigDecimal tAfiRcrdSnoStrLocal)
	{
		// Typed BigDecimal, whereas afiRcrdSnoStr further down is a String; the two are
		// independent values, and both take part in equals and hashCode.
		this.tAfiRcrdSnoStrLocal = tAfiRcrdSnoStrLocal;
	}
	
	/** 임상관찰상세항목일련번호 Getter Method */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno()
	{
		return cnosDetlItemSno;
	}

	/** 임상관찰상세항목일련번호 Setter Method */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno)
	{
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	
	
	/** 임상관찰ValueID Getter Method */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId()
	{
		return cnosValeId;
	}

	/** 임상관찰ValueID Setter Method */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId)
	{
		this.cnosValeId = cnosValeId;
	}
	
	/** 임상관찰항목기타내용 Getter Method */
	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn()
	{
		// The longest text field here, annotated for up to 3000 characters; like every other field
		// it is printed in full by toString.
		return cnosItemEtcCtn;
	}

	/** 임상관찰항목기타내용 Setter Method */
	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn)
	{
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}
	
	

	
	/** 시행자ID Getter Method */
	@LocalName("시행자ID Getter Method")
	public String getEnfcId()
	{
		return enfcId;
	}

	/** 시행자ID Setter Method */
	@LocalName("시행자ID Setter Method")
	public void setEnfcId(String enfcId)
	{
		this.enfcId = enfcId;
	}
	
	/** 기록일시 Getter Method */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1()
	{
		return rcrdDt1;
	}

	/** 기록일시 Setter Method */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1)
	{
		this.rcrdDt1 = rcrdDt1;
	}
	
	/**  AFI기록일련번호스트링 Getter Method */
	@LocalName("AFI기록일련번호스트링 Getter Method")
	public String getAfiRcrdSnoStr()
	{
		return afiRcrdSnoStr;
	}

	/**  AFI기록일련번호스트링  Setter Method */
	@LocalName("AFI기록일련번호스트링 Setter Method")
	public void setAfiRcrdSnoStr(String afiRcrdSnoStr)
	{
		// Stored as given, with no link to tAfiRcrdSnoStrLocal; setting one does not update the
		// other.
		this.afiRcrdSnoStr = afiRcrdSnoStr;
	}
	
	
	
	
	public void encrypt()
	{
	}
	
	public void decrypt()
	{
	}
	
	/** toString */
	@Override
	public String toString()
	{
		// Reflection lists each non-static, non-transient field by name and value, walking up into
		// superclass fields as well, so the output grows with every field added to the class
		// hierarchy.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** hashCode */
	@Override
	public int hashCode()
	{
		// Builds the hash from the same thirty-three fields, in the same order, that equals
		// compares, so equal objects always hash alike; a null field adds a fixed contribution
		// instead of failing. Every field is settable, so changing one after the object has been
		// put in a HashSet or used as a HashMap key changes its hash, and the entry can no longer
		// be found. Any field added to the class must be appended both here and in equals.
		return new HashCodeBuilder()
		.append(this.carcPhrsCd)
		.append(this.atrbItemCd)
		.append(this.sortSqnc)
		.append(this.apstYmd)
		.append(this.apfnYmd)
		.append(this.cndtQtrAtrbVlCd)
		.append(this.cndtQtrAtrbItemCd)
		.append(this.mndtItemYn)
		.append(this.atrbCopyYn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.cnosItemSno)
		.append(this.crcmCarcPhrsCd)
		.append(this.atrbItemNm)
		.append(this.atrbVlMndtInptTrgtYn)
		.append(this.seq)
		.append(this.cnosItemInptTypCd)
		.append(this.dvsnCd)
		.append(this.focsCd)
		.append(this.otcmCd)
		.append(this.inrvCd)
		.append(this.ptno)
		.append(this.mdrpNo)
		.append(this.rcrdDt)
		.append(this.tAfiRcrdSnoStrLocal)
		.append(this.cnosDetlItemSno)
		.append(this.cnosValeId)
		.append(this.cnosItemEtcCtn)
		.append(this.enfcId)
		.append(this.rcrdDt1)
		.append(this.afiRcrdSnoStr)
		.toHashCode();
	}
	
	/** equals */
	@Override
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so equals(null) returns false without a separate check; a
		// subclass instance can still pass this test and compare equal to this object.
		if (obj instanceof MnrRcrdPhrsAtrbItemMngmDVO)
		{
			// The cast lets the builder read the other object's private fields directly rather
			// than through getters.
			MnrRcrdPhrsAtrbItemMngmDVO vo = (MnrRcrdPhrsAtrbItemMngmDVO)obj;
			
			// Each pair is compared with the field's own equals: two nulls match and a single null
			// does not. BigDecimal values must also match in scale, so a sortSqnc of 1 in one
			// object and 1.00 in the other makes the two unequal. Once a pair differs, the builder
			// skips the remaining comparisons.
			return new EqualsBuilder()
			.append(this.carcPhrsCd, vo.carcPhrsCd)
			.append(this.atrbItemCd, vo.atrbItemCd)
			.append(this.sortSqnc, vo.sortSqnc)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.cndtQtrAtrbVlCd, vo.cndtQtrAtrbVlCd)
			.append(this.cndtQtrAtrbItemCd, vo.cndtQtrAtrbItemCd)
			.append(this.mndtItemYn, vo.mndtItemYn)
			.append(this.atrbCopyYn, vo.atrbCopyYn)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.cnosItemSno, vo.cnosItemSno)
			.append(this.crcmCarcPhrsCd, vo.crcmCarcPhrsCd)
			.append(this.atrbItemNm, vo.atrbItemNm)
			.append(this.atrbVlMndtInptTrgtYn, vo.atrbVlMndtInptTrgtYn)
			.append(this.seq, vo.seq)
			.append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.focsCd, vo.focsCd)
			.append(this.otcmCd, vo.otcmCd)
			.append(this.inrvCd, vo.inrvCd)
			
			.append(this.ptno, vo.ptno)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.rcrdDt, vo.rcrdDt)
			.append(this.tAfiRcrdSnoStrLocal, vo.tAfiRcrdSnoStrLocal)
			.append(this.cnosDetlItemSno, vo.cnosDetlItemSno)
			.append(this.cnosValeId, vo.cnosValeId)
			.append(this.cnosItemEtcCtn, vo.cnosItemEtcCtn)
			.append(this.enfcId, vo.enfcId)
			.append(this.rcrdDt1, vo.rcrdDt1)
			.append(this.afiRcrdSnoStr, vo.afiRcrdSnoStr)
			.isEquals();
		}
		else
		{
			// Reached for null and for any object that is not this type or a subclass of it.
			return false;
		}
	}



}
