/*
 * Holds one 검사처방 record as a mutable bean of 49 private fields. Each field is reached only through
 * a getter and setter pair that returns or stores the reference unchanged. Most fields, and their
 * accessors, carry a @LocalName label and a @Length size for code that reads those annotations.
 * Dates and one-character flags are kept as text, and only npoHh and ptadMdrpNo are BigDecimal.
 * equals and hashCode both walk the same 49 fields in the same order, while toString prints the
 * object by reflection.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사처방 VO
 */
public class AzExmnOrdrDVO extends EHRCommonVO {


	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * abrvMcdpCd and mcdpAbrvCd are separate fields with the same length, so setting one never
	 * changes the other and both take part in equals.
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;

	@LocalName("AFI환자가야할장소명")
	@Length(100)
	private String afiPtptNm;

	/**
	 * Date and date-time values in this class, like this one, are Strings declared with length 23
	 * rather than date types, so nothing here parses or checks their format; the text is kept
	 * exactly as set.
	 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;

	/**
	 * Fields ending in Yn are one-character Strings, not booleans, so this class accepts whatever
	 * text is set and does not limit it to two codes.
	 */
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

	/**
	 * One of the two BigDecimal fields. BigDecimal.equals counts scale, so an npoHh of 4 and one
	 * of 4.0 make two objects unequal in equals and hashCode below, even if every other field
	 * matches.
	 */
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;

	@LocalName("진료이전검사여부")
	@Length(1)
	private String mdcrBeexYn;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;

	/**
	 * exorUnslCtn, exmnSpsbCtn and befrTxCtn share the largest declared length, 4000, and equals
	 * still compares each of them in full.
	 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	/**
	 * ptno is a String, not a number, so its text is kept exactly, including any leading zeros.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * The second BigDecimal field. As with npoHh, 100 and 100.00 compare unequal because scale is
	 * part of equality.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;

	/**
	 * codvNm and afiCodvNm are independent fields with different declared lengths (50 and 100),
	 * and neither is filled from the other.
	 */
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	/**
	 * ptptNm is declared at 200 while afiPtptNm is declared at 100, so text that fits here may
	 * exceed the declared size of the other.
	 */
	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;

	@LocalName("반납상태코드")
	@Length(1)
	private String rtrnSttsCd;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	
	@LocalName("검사소요시간내용")
	@Length(30)
	private String exmnRqrdHhCtn;
	
	@LocalName("처방유효기간만료일자")
	@Length(23)
	private String ordrValdPerdExptYmd;
	
	@LocalName("승인일자")
	@Length(23)
	private String aprvYmd;
	
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;
	
	@LocalName("처방종류상세코드")
	@Length(2)
	private String odkiDetlCd;
	
	@Length(300)
	private String odkiDetlNm;
	
	/**
	 * This field and inqrFnshYmd are labelled as a start and end date. The class never compares
	 * them, so an end before the start is stored as given.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("예약실시여부")
	@Length(1)
	private String apntImplYn;
	
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	
	@LocalName("타검사연계내용")
	@Length(500)
	private String otrsExmnLnkdCtn;
	
	@LocalName("이전처치내용")
	@Length(4000)
	private String befrTxCtn;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("시행여부")
	@Length(1)
	private String enfrYn;
	
	/**
	 * This field's label names no subject. It still takes part in equals and hashCode like every
	 * other field.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	
	/**
	 * Declared length 8, unlike the other date fields at 23, so a value copied from one of those
	 * may exceed this field's declared size.
	 */
	@LocalName("입원전검사처방일자")
	@Length(8)
	private String admsBefExorYmd;
	

	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("AFI환자가야할장소명 Getter Method")
	public String getAfiPtptNm() {
		return afiPtptNm;
	}

	@LocalName("AFI환자가야할장소명 Setter Method")
	public void setAfiPtptNm(String afiPtptNm) {
		this.afiPtptNm = afiPtptNm;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}

	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}

	/**
	 * The caller's BigDecimal reference is stored as is, and since BigDecimal is immutable the
	 * caller cannot change the stored value afterwards.
	 */
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return wntdYmd;
	}

	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}

	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm() {
		return ptptNm;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm(String ptptNm) {
		this.ptptNm = ptptNm;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return rtrnSttsCd;
	}

	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("검사소요시간내용 Getter Method")
	public String getExmnRqrdHhCtn() {
		return exmnRqrdHhCtn;
	}

	@LocalName("검사소요시간내용 Setter Method")
	public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {
		this.exmnRqrdHhCtn = exmnRqrdHhCtn;
	}

	@LocalName("처방유효기간만료일자 Getter Method")
	public String getOrdrValdPerdExptYmd() {
		return ordrValdPerdExptYmd;
	}

	@LocalName("처방유효기간만료일자 Setter Method")
	public void setOrdrValdPerdExptYmd(String ordrValdPerdExptYmd) {
		this.ordrValdPerdExptYmd = ordrValdPerdExptYmd;
	}

	@LocalName("승인일자 Getter Method")
	public String getAprvYmd() {
		return aprvYmd;
	}

	@LocalName("승인일자 Setter Method")
	public void setAprvYmd(String aprvYmd) {
		this.aprvYmd = aprvYmd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	public String getOdkiDetlNm() {
		return odkiDetlNm;
	}

	public void setOdkiDetlNm(String odkiDetlNm) {
		this.odkiDetlNm = odkiDetlNm;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("예약실시여부 Getter Method")
	public String getApntImplYn() {
		return apntImplYn;
	}

	@LocalName("예약실시여부 Setter Method")
	public void setApntImplYn(String apntImplYn) {
		this.apntImplYn = apntImplYn;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("시행여부 Getter Method")
	public String getEnfrYn() {
		return enfrYn;
	}

	@LocalName("시행여부 Setter Method")
	public void setEnfrYn(String enfrYn) {
		this.enfrYn = enfrYn;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("입원전검사처방일자 Getter Method")
	public String getAdmsBefExorYmd() {
		return admsBefExorYmd;
	}

	@LocalName("입원전검사처방일자 Setter Method")
	public void setAdmsBefExorYmd(String admsBefExorYmd) {
		this.admsBefExorYmd = admsBefExorYmd;
	}

	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses. The output therefore
		// lists the non-static, non-transient fields inherited from EHRCommonVO as well as the 49
		// here, each in full, including ptno and tlno, in the form ClassName@hash[name=value,...].
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same 49 fields that equals compares, so equal objects get equal hashes.
		// Adding a field to equals without adding it here breaks that rule. A null field only
		// multiplies the running total, so two objects with all fields null hash alike. Fields
		// inherited from EHRCommonVO are not appended, so objects that differ only there share a
		// hash.
		return new HashCodeBuilder().append(afiCodvNm).append(mcdpCd).append(abrvMcdpCd).append(mcdpNm)
				.append(ordrCd).append(oddrId).append(oddrNm).append(mdfeKornNm).append(afiPtptNm).append(apntDt).append(tlno)
				.append(rprtPerdRqrdHhCtn).append(acmpYn).append(npoHh).append(mdcrBeexYn).append(rcstCd).append(ordrYmd)
				.append(wntdDt).append(apntNeedEn).append(exorUnslCtn).append(ptno).append(mddrId).append(ptadMdrpNo)
				.append(wntdYmd).append(codvNm).append(mcdpAbrvCd).append(ptptNm).append(enfrDt).append(andvCd)
				.append(rtrnSttsCd).append(ptadClbaYmd).append(ptadCodvCd).append(exmnRqrdHhCtn).append(ordrValdPerdExptYmd)
				.append(aprvYmd).append(spcmNm).append(odkiDetlCd).append(odkiDetlNm).append(inqrStrtYmd).append(inqrFnshYmd)
				.append(apntImplYn).append(exmnSpsbCtn).append(otrsExmnLnkdCtn).append(befrTxCtn).append(abrvDprtCd)
				.append(enfrYn).append(yn).append(apntYmd).append(admsBefExorYmd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses of this class, and only the fields declared here are
		// compared, so such objects can equal a plain instance.
		if (obj instanceof AzExmnOrdrDVO) {
			AzExmnOrdrDVO vo = (AzExmnOrdrDVO) obj;
			// EqualsBuilder compares each pair with equals: two nulls count as equal, and null
			// against a value counts as unequal. After the first mismatch the remaining appends
			// are skipped and isEquals stays false. For example, identical objects except
			// ptadMdrpNo 100 versus 100.00 give false here.
			return new EqualsBuilder()
				.append(afiCodvNm, vo.afiCodvNm).append(mcdpCd, vo.mcdpCd).append(abrvMcdpCd, vo.abrvMcdpCd).append(mcdpNm, vo.mcdpNm)
				.append(ordrCd, vo.ordrCd).append(oddrId, vo.oddrId).append(oddrNm, vo.oddrNm).append(mdfeKornNm, vo.mdfeKornNm).append(afiPtptNm, vo.afiPtptNm)
				.append(apntDt, vo.apntDt).append(tlno, vo.tlno).append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(acmpYn, vo.acmpYn)
				.append(npoHh, vo.npoHh).append(mdcrBeexYn, vo.mdcrBeexYn).append(rcstCd, vo.rcstCd).append(ordrYmd, vo.ordrYmd)
				.append(wntdDt, vo.wntdDt).append(apntNeedEn, vo.apntNeedEn).append(exorUnslCtn, vo.exorUnslCtn).append(ptno, vo.ptno)
				.append(mddrId, vo.mddrId).append(ptadMdrpNo, vo.ptadMdrpNo).append(wntdYmd, vo.wntdYmd).append(codvNm, vo.codvNm)
				.append(mcdpAbrvCd, vo.mcdpAbrvCd).append(ptptNm, vo.ptptNm).append(enfrDt, vo.enfrDt).append(andvCd, vo.andvCd)
				.append(rtrnSttsCd, vo.rtrnSttsCd).append(ptadClbaYmd, vo.ptadClbaYmd).append(ptadCodvCd, vo.ptadCodvCd)
				.append(exmnRqrdHhCtn, vo.exmnRqrdHhCtn).append(ordrValdPerdExptYmd, vo.ordrValdPerdExptYmd)
				.append(aprvYmd, vo.aprvYmd).append(spcmNm, vo.spcmNm).append(odkiDetlCd, vo.odkiDetlCd).append(odkiDetlNm, vo.odkiDetlNm)
				.append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(apntImplYn, vo.apntImplYn)
				.append(exmnSpsbCtn, vo.exmnSpsbCtn).append(otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn).append(befrTxCtn, vo.befrTxCtn)
				.append(abrvDprtCd, vo.abrvDprtCd).append(enfrYn, vo.enfrYn).append(yn, vo.yn).append(apntYmd, vo.apntYmd)
				.append(admsBefExorYmd, vo.admsBefExorYmd).isEquals();
		} else {
			// Reached for null and for any object that is not an AzExmnOrdrDVO, so equals never
			// throws on such arguments.
			return false;
		}
	}

	
}
