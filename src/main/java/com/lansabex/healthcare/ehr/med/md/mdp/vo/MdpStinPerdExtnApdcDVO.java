/*
 * Holds one record of patient, ward, application and approval data as mutable fields, each read
 * and written through a plain getter and setter pair with no logic of its own. The @LocalName,
 * @Length and @Scale annotations carry labels, sizes and scales as metadata only, and nothing in
 * this class reads or enforces them. Dates and timestamps are kept as Strings, and numeric keys
 * and values as BigDecimal. equals and hashCode both cover every field declared here, in the same
 * order, so the two stay consistent, while toString reflects over the object and needs no upkeep
 * when fields are added.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the implicit no-argument constructor exists, so every field starts null and may be set in
 * any order. No setter depends on another having been called first.
 */
public class MdpStinPerdExtnApdcDVO extends EHRCommonVO {

	/*대상여부*/
	@LocalName("대상여부")
	@Length(1)
	private String trgtYn;
	
	/*진료접수번호*/
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/*적용시작일자*/
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/*재실연장신청구분코드*/
	@LocalName("재실연장신청구분코드")
	@Length(2)
	private String stinExtnAldvCd;
	
	/*일련번호*/
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	
	/*신청자ID*/
	@LocalName("신청자ID")
	@Length(10)
	private String aplnId;
	
	/*신청자명*/
	@LocalName("신청자명")
	@Length(100)
	private String aplnNm;
	
	/*환자번호*/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/*환자명*/
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/*내원구분코드*/
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/*진료일자*/
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/*진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/*진료과명*/
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/*연령값*/
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/*성별코드*/
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/*주치의사ID*/
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	/*주치의사명*/
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	/*진료의사ID*/
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/*병동코드*/
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/*위치명*/
	@LocalName("위치명")
	@Length(100)
	private String lctnNm;
	
	/*예상퇴원일자*/
	@LocalName("예상퇴원일자")
	@Length(23)
	private String antpDschYmd;
	
	/*연장사유내용*/
	@LocalName("연장사유내용")
	@Length(4000)
	private String extnResnCtn;
	
	/*신청일시*/
	@LocalName("신청일시")
	@Length(23)
	private String aplcDt;
	
	/*승인일시*/
	@LocalName("승인일시")
	@Length(23)
	private String aprvDt;
	
	/*승인자ID*/
	@LocalName("승인자ID")
	@Length(10)
	private String apvrId;
	
	/*신청전자서명참조키값*/
	@LocalName("신청전자서명참조키값")
	@Length(50)
	private String aplcElsgRfrnKeyVl;
	
	/*승인전자서명참조키값*/
	@LocalName("승인전자서명참조키값")
	@Length(50)
	private String aprvElsgRfrnKeyVl;
	
	/*임상진단명*/
	@LocalName("임상진단명")
	@Length(300)
	private String clncDxNm;
	
	/*병실번호*/
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	
	/***************************************************************************************************/
	//User 정보
	/***************************************************************************************************/
	private String gvUserId ;           //사용자 ID
	/**
	 * These four fields back the overriding accessors further down, and they take part in equals
	 * and hashCode like every other field.
	 */
	private String gvUserIp ;           //사용자 IP
	private String gvClntPrgmId ;       //클라이언트 프로그램 ID
	private String gvSrvrPrgmId ;       //서버 프로그램 ID
	
	/*재실연장신청구분명*/
	@LocalName("재실연장신청구분명")
	@Length(400)
	private String stinExtnAldvNm;
	
	/*승인자명*/
	@LocalName("승인자명")
	@Length(100)
	private String apvrNm;
	
	/*약어부서코드*/
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/*병동명*/
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	/*조회구분코드*/
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/*재원여부*/
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;

	/*신청구분코드*/
	@LocalName("신청구분코드")
	@Length(20)
	private String aldvCd;
	
	/*AFI신청구분명*/
	@LocalName("AFI신청구분명")
	@Length(100)
	private String afiAldvNm;
	
	/*적용종료일자*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/*시작일자*/
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/*종료일자*/
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * Getters return the stored reference as is, or null when it was never set; each getter in
	 * this class works this way.
	 */
	@LocalName("대상여부 Getter Method")
	public String getTrgtYn()  {
		return this.trgtYn;
	}
	@LocalName("대상여부 Setter Method")
	public void setTrgtYn(String trgtYn ) {
		this.trgtYn = trgtYn;
	}

	/**
	 * Returning the stored BigDecimal directly does not expose this object to change, because
	 * BigDecimal is immutable.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()  {
		return this.mdrpNo;
	}
	/**
	 * BigDecimal equality depends on scale. If one object holds 100 and another holds 100.0,
	 * equals returns false for the pair even though the numbers are the same.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo ) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * apstYmd is a String, so equals compares it as text. Two different text forms of the same
	 * date make otherwise identical objects unequal.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd()  {
		return this.apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd ) {
		this.apstYmd = apstYmd;
	}

	@LocalName("재실연장신청구분코드 Getter Method")
	public String getStinExtnAldvCd()  {
		return this.stinExtnAldvCd;
	}
	@LocalName("재실연장신청구분코드 Setter Method")
	public void setStinExtnAldvCd(String stinExtnAldvCd ) {
		this.stinExtnAldvCd = stinExtnAldvCd;
	}

	/**
	 * sno follows the same scale-sensitive equality as mdrpNo. A value of 1 and a value of 1.0
	 * make two objects differ.
	 */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno()  {
		return this.sno;
	}
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno ) {
		this.sno = sno;
	}

	@LocalName("신청자ID Getter Method")
	public String getAplnId()  {
		return this.aplnId;
	}
	@LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId ) {
		this.aplnId = aplnId;
	}

	@LocalName("신청자명 Getter Method")
	public String getAplnNm()  {
		return this.aplnNm;
	}
	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm ) {
		this.aplnNm = aplnNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno()  {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno ) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm()  {
		return this.ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm ) {
		this.ptntNm = ptntNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()  {
		return this.codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd ) {
		this.codvCd = codvCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd()  {
		return this.mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd ) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()  {
		return this.mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd ) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm()  {
		return this.mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm ) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl()  {
		return this.ageVl;
	}
	/**
	 * For example, setAgeVl(new BigDecimal("30.5")) keeps scale 1. An object holding 30.50 is then
	 * unequal to this one, because EqualsBuilder compares the pair with BigDecimal.equals.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl ) {
		this.ageVl = ageVl;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd()  {
		return this.gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd ) {
		this.gendCd = gendCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId()  {
		return this.gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId ) {
		this.gndrId = gndrId;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm()  {
		return this.gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm ) {
		this.gndrNm = gndrNm;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId()  {
		return this.mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId ) {
		this.mddrId = mddrId;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd()  {
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd ) {
		this.wardCd = wardCd;
	}

	@LocalName("위치명 Getter Method")
	public String getLctnNm()  {
		return this.lctnNm;
	}
	@LocalName("위치명 Setter Method")
	public void setLctnNm(String lctnNm ) {
		this.lctnNm = lctnNm;
	}

	@LocalName("예상퇴원일자 Getter Method")
	public String getAntpDschYmd()  {
		return this.antpDschYmd;
	}
	@LocalName("예상퇴원일자 Setter Method")
	public void setAntpDschYmd(String antpDschYmd ) {
		this.antpDschYmd = antpDschYmd;
	}

	@LocalName("연장사유내용 Getter Method")
	public String getExtnResnCtn()  {
		return this.extnResnCtn;
	}
	/**
	 * The text is neither trimmed nor cut, so keeping it within 4000 is left to whoever fills it.
	 */
	@LocalName("연장사유내용 Setter Method")
	public void setExtnResnCtn(String extnResnCtn ) {
		this.extnResnCtn = extnResnCtn;
	}

	@LocalName("신청일시 Getter Method")
	public String getAplcDt()  {
		return this.aplcDt;
	}
	@LocalName("신청일시 Setter Method")
	public void setAplcDt(String aplcDt ) {
		this.aplcDt = aplcDt;
	}

	@LocalName("승인일시 Getter Method")
	public String getAprvDt()  {
		return this.aprvDt;
	}
	@LocalName("승인일시 Setter Method")
	public void setAprvDt(String aprvDt ) {
		this.aprvDt = aprvDt;
	}

	@LocalName("승인자ID Getter Method")
	public String getApvrId()  {
		return this.apvrId;
	}
	@LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId ) {
		this.apvrId = apvrId;
	}

	@LocalName("신청전자서명참조키값 Getter Method")
	public String getAplcElsgRfrnKeyVl()  {
		return this.aplcElsgRfrnKeyVl;
	}
	@LocalName("신청전자서명참조키값 Setter Method")
	public void setAplcElsgRfrnKeyVl(String aplcElsgRfrnKeyVl ) {
		this.aplcElsgRfrnKeyVl = aplcElsgRfrnKeyVl;
	}

	@LocalName("승인전자서명참조키값 Getter Method")
	public String getAprvElsgRfrnKeyVl()  {
		return this.aprvElsgRfrnKeyVl;
	}
	@LocalName("승인전자서명참조키값 Setter Method")
	public void setAprvElsgRfrnKeyVl(String aprvElsgRfrnKeyVl ) {
		this.aprvElsgRfrnKeyVl = aprvElsgRfrnKeyVl;
	}

	@LocalName("임상진단명 Getter Method")
	public String getClncDxNm()  {
		return this.clncDxNm;
	}
	@LocalName("임상진단명 Setter Method")
	public void setClncDxNm(String clncDxNm ) {
		this.clncDxNm = clncDxNm;
	}

	/**
	 * ptrmNo is a String, so a value such as "05" keeps its leading zero, which the BigDecimal
	 * fields would not.
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo()  {
		return this.ptrmNo;
	}
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo ) {
		this.ptrmNo = ptrmNo;
	}

	/***************************************************************************************************/
	//User 정보 
	/***************************************************************************************************/
	@Override
	public String getGvUserId() {
		// These four accessors override EHRCommonVO's. Code holding an EHRCommonVO reference
		// therefore reads and writes this object's own gv fields through them.
		return gvUserId;
	}
	/**
	 * Only the field is replaced, and no other field is derived from the new value.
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

	/**
	 * stinExtnAldvNm is independent of stinExtnAldvCd. Setting one never fills the other, so a
	 * caller that needs both must set both.
	 */
	@LocalName("재실연장신청구분명 Getter Method")
	public String getStinExtnAldvNm()  {
		return this.stinExtnAldvNm;
	}
	@LocalName("재실연장신청구분명 Setter Method")
	public void setStinExtnAldvNm(String stinExtnAldvNm ) {
		this.stinExtnAldvNm = stinExtnAldvNm;
	}
	@LocalName("승인자명 Getter Method")
	public String getApvrNm()  {
		return this.apvrNm;
	}
	@LocalName("승인자명 Setter Method")
	public void setApvrNm(String apvrNm ) {
		this.apvrNm = apvrNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd()  {
		return this.abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd ) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("병동명 Getter Method")
	public String getWardNm()  {
		return this.wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm ) {
		this.wardNm = wardNm;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd()  {
		return this.inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd ) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	@LocalName("재원여부 Getter Method")
	public String getSthsYn()  {
		return this.sthsYn;
	}
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn ) {
		this.sthsYn = sthsYn;
	}
	
	@LocalName("신청구분코드 Getter Method")
	public String getAldvCd()  {
		return this.aldvCd;
	}
	@LocalName("신청구분코드 Setter Method")
	public void setAldvCd(String aldvCd ) {
		this.aldvCd = aldvCd;
	}
	
	@LocalName("AFI신청구분명 Getter Method")
	public String getAfiAldvNm()  {
		return this.afiAldvNm;
	}
	@LocalName("AFI신청구분명 Setter Method")
	public void setAfiAldvNm(String afiAldvNm ) {
		this.afiAldvNm = afiAldvNm;
	}

	/**
	 * No check ties apfnYmd to apstYmd, so any pair of values is accepted, including an end before
	 * a start.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd()  {
		return this.apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd ) {
		this.apfnYmd = apfnYmd;
	}
	
	/**
	 * strtYmd and fnshYmd are likewise set independently, and nothing compares one with the other.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd()  {
		return this.strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd ) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * Like every other field, fnshYmd also feeds hashCode and equals. Two objects that differ only
	 * here are unequal.
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd()  {
		return this.fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd ) {
		this.fnshYmd = fnshYmd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// reflectionToString reads fields through reflection. A field added later therefore
		// appears in the output without any edit here, unlike hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Each field is folded into the running hash in the listed order, and null fields are
		// allowed. A field added to the class must be appended both here and in equals, or two
		// equal objects could get different hash codes.
		return new HashCodeBuilder()
			.append(this.trgtYn)
			.append(this.mdrpNo)
			.append(this.apstYmd)
			.append(this.stinExtnAldvCd)
			.append(this.sno)
			.append(this.aplnId)
			.append(this.aplnNm)
			.append(this.ptno)
			.append(this.ptntNm)
			.append(this.codvCd)
			.append(this.mdcrYmd)
			.append(this.mcdpCd)
			.append(this.mcdpNm)
			.append(this.ageVl)
			.append(this.gendCd)
			.append(this.gndrId)
			.append(this.gndrNm)
			.append(this.mddrId)
			.append(this.wardCd)
			.append(this.lctnNm)
			.append(this.antpDschYmd)
			.append(this.extnResnCtn)
			.append(this.aplcDt)
			.append(this.aprvDt)
			.append(this.apvrId)
			.append(this.aplcElsgRfrnKeyVl)
			.append(this.aprvElsgRfrnKeyVl)
			.append(this.clncDxNm)
			.append(this.ptrmNo)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.stinExtnAldvNm)
			.append(this.apvrNm)
			.append(this.abrvDprtCd)
			.append(this.wardNm)
			.append(this.inqrDvsnCd)
			.append(this.sthsYn)
			.append(this.aldvCd)
			.append(this.afiAldvNm)
			.append(this.apfnYmd)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false before any cast is tried. An
		// instance of a subclass passes this test.
		if (obj instanceof MdpStinPerdExtnApdcDVO == false) return false;
		// The identity shortcut runs only after the type test, and comparing an object with itself
		// skips all the field comparisons.
		if (this == obj) return true;
		MdpStinPerdExtnApdcDVO rhs = (MdpStinPerdExtnApdcDVO)obj;
		// EqualsBuilder compares each pair with equals and counts two nulls as equal. Once a pair
		// differs it stops comparing, so the result is true only when all pairs match.
		return new EqualsBuilder()
			.append(this.trgtYn, rhs.trgtYn)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.apstYmd, rhs.apstYmd)
			.append(this.stinExtnAldvCd, rhs.stinExtnAldvCd)
			.append(this.sno, rhs.sno)
			.append(this.aplnId, rhs.aplnId)
			.append(this.aplnNm, rhs.aplnNm)
			.append(this.ptno, rhs.ptno)
			.append(this.ptntNm, rhs.ptntNm)
			.append(this.codvCd, rhs.codvCd)
			.append(this.mdcrYmd, rhs.mdcrYmd)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.mcdpNm, rhs.mcdpNm)
			.append(this.ageVl, rhs.ageVl)
			.append(this.gendCd, rhs.gendCd)
			.append(this.gndrId, rhs.gndrId)
			.append(this.gndrNm, rhs.gndrNm)
			.append(this.mddrId, rhs.mddrId)
			.append(this.wardCd, rhs.wardCd)
			.append(this.lctnNm, rhs.lctnNm)
			.append(this.antpDschYmd, rhs.antpDschYmd)
			.append(this.extnResnCtn, rhs.extnResnCtn)
			.append(this.aplcDt, rhs.aplcDt)
			.append(this.aprvDt, rhs.aprvDt)
			.append(this.apvrId, rhs.apvrId)
			.append(this.aplcElsgRfrnKeyVl, rhs.aplcElsgRfrnKeyVl)
			.append(this.aprvElsgRfrnKeyVl, rhs.aprvElsgRfrnKeyVl)
			.append(this.clncDxNm, rhs.clncDxNm)
			.append(this.ptrmNo, rhs.ptrmNo)
			.append(this.gvUserId, rhs.gvUserId)
			.append(this.gvUserIp, rhs.gvUserIp)
			.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(this.stinExtnAldvNm, rhs.stinExtnAldvNm)
			.append(this.apvrNm, rhs.apvrNm)
			.append(this.abrvDprtCd, rhs.abrvDprtCd)
			.append(this.wardNm, rhs.wardNm)
			.append(this.inqrDvsnCd, rhs.inqrDvsnCd)
			.append(this.sthsYn, rhs.sthsYn)
			.append(this.aldvCd, rhs.aldvCd)
			.append(this.afiAldvNm, rhs.afiAldvNm)
			.append(this.apfnYmd, rhs.apfnYmd)
			.append(this.strtYmd, rhs.strtYmd)
			.append(this.fnshYmd, rhs.fnshYmd)
			.isEquals();
	}
}
