/*
 * Holds one issued-record row as a mutable bean: each private field has a plain getter and setter,
 * and the @LocalName and @Length annotations from the anyframe framework label every field and
 * member. Two fields, ptntBrrn and insdBrrn, get special handling. Jackson writes them out through
 * extra getters that pass the raw value through EHRMaskingUtil.getMaskingText, and toString swaps
 * them for the same masked text. equals and hashCode compare every field declared here, in the
 * same order, so the two stay consistent with each other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 제증명발급 정보 VO.
 */
public class ApdCrttIsncVO extends EHRCommonVO {
	
	/**
	 * Typed as BigDecimal rather than a primitive, so it can be null, and equals and hashCode
	 * compare it with BigDecimal.equals and hashCode, which are scale-sensitive. For example, a
	 * value of 5 and a value of 5.0 make two otherwise identical objects unequal.
	 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;
	
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;
	
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Kept as a String with a declared length of 23; nothing in this class parses it or checks its
	 * format, so whatever text the caller sets is stored and compared as is.
	 */
	@LocalName("제증명서발급일시")
	@Length(23)
	private String crttIsncDt;
	
	@LocalName("제증명서발급번호")
	@Length(12)
	private String crttIsncNo;
	
	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;
	
	@LocalName("제증명서인증일시")
	@Length(23)
	private String crttCrtfDt;
	
	@LocalName("제증명서인증값")
	@Length(100)
	private String crttCrtfVl;
	
	/**
	 * A BigDecimal with a declared width of 5; the setter does no range or sign check, so zero,
	 * negative or fractional values are stored unchanged.
	 */
	@LocalName("제증명서신청매수")
	@Length(5)
	private BigDecimal crttAplcSheeCnt;
	
	@LocalName("진료과출력승인여부")
	@Length(1)
	private String mcdpPrinAprvYn;
	
	@LocalName("제증명서상태코드")
	@Length(20)
	private String crttSttsCd;
	
	@LocalName("제증명서작성일시")
	@Length(23)
	private String crttWrtgDt;
	
	@LocalName("제증명서작성진료과코드")
	@Length(6)
	private String crttWrtgMcdpCd;
	
	@LocalName("제증명서작성진료과명")
	@Length(100)
	private String crttWrtgMcdpNm;
	
	@LocalName("제증명서작성약어진료과코드")
	@Length(6)
	private String crttWrtgAbrvMcdpCd;
	
	@LocalName("제증명서작성진료의사면허번호")
	@Length(11)
	private String crttWrtgMdcrDrlcNo;
	
	@LocalName("제증명서작성진료의사ID")
	@Length(10)
	private String crttWrtgMddrId;
	
	@LocalName("상위제증명서ID")
	@Length(10)
	private String hgrnCrttId;
	
	/**
	 * Together with hgrnCrttId, this mirrors the crttIsncSno and crttId pair in shape. Nothing in
	 * this class links the two pairs or checks that they are set together, so either may be null
	 * on its own.
	 */
	@LocalName("상위제증명서발급일련번호")
	@Length(10)
	private BigDecimal hgrnCrttIsncSno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * Unlike ptntBrrn, this part is never masked here; it is serialized and printed in toString as
	 * stored.
	 */
	@LocalName("환자앞주민등록번호")
	@Length(6)
	private String ptntFrrn;
	
	/**
	 * Stored unmasked. Only the JSON getter and toString mask it, while getPtntBrrn, equals and
	 * hashCode all use the raw value.
	 */
	@LocalName("환자뒤주민등록번호")
	@Length(7)
	private String ptntBrrn;
	
	@LocalName("자택전화번호내용")
	@Length(50)
	private String owhsTlnoCtn;
	
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;
	
	@LocalName("직장전화번호내용")
	@Length(50)
	private String ocplTlnoCtn;
	
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	@LocalName("환자상세주소명")
	@Length(200)
	private String ptntDeadNm;
	
	@LocalName("환자이메일주소명")
	@Length(100)
	private String ptntEmadNm;
	
	@LocalName("건강보험증번호내용")
	@Length(50)
	private String hicrNoCtn;
	
	@LocalName("보장기관명")
	@Length(500)
	private String gurnInstNm;
	
	@LocalName("피보험자명")
	@Length(30)
	private String insdNm;
	
	@LocalName("피보험자앞주민등록번호")
	@Length(6)
	private String insdFrrn;
	
	/**
	 * Handled the same way as ptntBrrn: raw in the field, masked only on JSON output and in
	 * toString, while insdFrrn is left unmasked.
	 */
	@LocalName("피보험자뒤주민등록번호")
	@Length(7)
	private String insdBrrn;
	
	@LocalName("신청자명")
	@Length(100)
	private String aplnNm;
	
	@LocalName("신청자휴대전화번호내용")
	@Length(50)
	private String aplnClnoCtn;
	
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;
	
	@LocalName("제증명서작성진료의사명")
	@Length(100)
	private String crttWrtgMddrNm;
	
	@LocalName("원본수가코드")
	@Length(10)
	private String orcpMdfeCd;
	
	@LocalName("사본수가코드")
	@Length(10)
	private String dpcpMdfeCd;
	
	@LocalName("제증명수가조회코드")
	@Length(3)
	private String vrctMdfeInqrCd;
	

	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}

	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return crttIsncDt;
	}

	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}

	@LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo() {
		return crttIsncNo;
	}

	@LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String crttIsncNo) {
		this.crttIsncNo = crttIsncNo;
	}

	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return elsgYn;
	}

	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn) {
		this.elsgYn = elsgYn;
	}

	@LocalName("제증명서인증일시 Getter Method")
	public String getCrttCrtfDt() {
		return crttCrtfDt;
	}

	@LocalName("제증명서인증일시 Setter Method")
	public void setCrttCrtfDt(String crttCrtfDt) {
		this.crttCrtfDt = crttCrtfDt;
	}

	@LocalName("제증명서인증값 Getter Method")
	public String getCrttCrtfVl() {
		return crttCrtfVl;
	}

	@LocalName("제증명서인증값 Setter Method")
	public void setCrttCrtfVl(String crttCrtfVl) {
		this.crttCrtfVl = crttCrtfVl;
	}

	@LocalName("제증명서신청매수 Getter Method")
	public BigDecimal getCrttAplcSheeCnt() {
		return crttAplcSheeCnt;
	}

	@LocalName("제증명서신청매수 Setter Method")
	public void setCrttAplcSheeCnt(BigDecimal crttAplcSheeCnt) {
		this.crttAplcSheeCnt = crttAplcSheeCnt;
	}

	@LocalName("진료과출력승인여부 Getter Method")
	public String getMcdpPrinAprvYn() {
		return mcdpPrinAprvYn;
	}

	@LocalName("진료과출력승인여부 Setter Method")
	public void setMcdpPrinAprvYn(String mcdpPrinAprvYn) {
		this.mcdpPrinAprvYn = mcdpPrinAprvYn;
	}

	@LocalName("제증명서상태코드 Getter Method")
	public String getCrttSttsCd() {
		return crttSttsCd;
	}

	@LocalName("제증명서상태코드 Setter Method")
	public void setCrttSttsCd(String crttSttsCd) {
		this.crttSttsCd = crttSttsCd;
	}

	@LocalName("제증명서작성일시 Getter Method")
	public String getCrttWrtgDt() {
		return crttWrtgDt;
	}

	@LocalName("제증명서작성일시 Setter Method")
	public void setCrttWrtgDt(String crttWrtgDt) {
		this.crttWrtgDt = crttWrtgDt;
	}

	@LocalName("제증명서작성진료과코드 Getter Method")
	public String getCrttWrtgMcdpCd() {
		return crttWrtgMcdpCd;
	}

	@LocalName("제증명서작성진료과코드 Setter Method")
	public void setCrttWrtgMcdpCd(String crttWrtgMcdpCd) {
		this.crttWrtgMcdpCd = crttWrtgMcdpCd;
	}

	@LocalName("제증명서작성진료과명 Getter Method")
	public String getCrttWrtgMcdpNm() {
		return crttWrtgMcdpNm;
	}

	@LocalName("제증명서작성진료과명 Setter Method")
	public void setCrttWrtgMcdpNm(String crttWrtgMcdpNm) {
		this.crttWrtgMcdpNm = crttWrtgMcdpNm;
	}

	@LocalName("제증명서작성약어진료과코드 Getter Method")
	public String getCrttWrtgAbrvMcdpCd() {
		return crttWrtgAbrvMcdpCd;
	}

	@LocalName("제증명서작성약어진료과코드 Setter Method")
	public void setCrttWrtgAbrvMcdpCd(String crttWrtgAbrvMcdpCd) {
		this.crttWrtgAbrvMcdpCd = crttWrtgAbrvMcdpCd;
	}

	@LocalName("제증명서작성진료의사면허번호 Getter Method")
	public String getCrttWrtgMdcrDrlcNo() {
		return crttWrtgMdcrDrlcNo;
	}

	@LocalName("제증명서작성진료의사면허번호 Setter Method")
	public void setCrttWrtgMdcrDrlcNo(String crttWrtgMdcrDrlcNo) {
		this.crttWrtgMdcrDrlcNo = crttWrtgMdcrDrlcNo;
	}

	@LocalName("제증명서작성진료의사ID Getter Method")
	public String getCrttWrtgMddrId() {
		return crttWrtgMddrId;
	}

	@LocalName("제증명서작성진료의사ID Setter Method")
	public void setCrttWrtgMddrId(String crttWrtgMddrId) {
		this.crttWrtgMddrId = crttWrtgMddrId;
	}

	@LocalName("상위제증명서ID Getter Method")
	public String getHgrnCrttId() {
		return hgrnCrttId;
	}

	@LocalName("상위제증명서ID Setter Method")
	public void setHgrnCrttId(String hgrnCrttId) {
		this.hgrnCrttId = hgrnCrttId;
	}

	@LocalName("상위제증명서발급일련번호 Getter Method")
	public BigDecimal getHgrnCrttIsncSno() {
		return hgrnCrttIsncSno;
	}

	@LocalName("상위제증명서발급일련번호 Setter Method")
	public void setHgrnCrttIsncSno(BigDecimal hgrnCrttIsncSno) {
		this.hgrnCrttIsncSno = hgrnCrttIsncSno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("환자앞주민등록번호 Getter Method")
	public String getPtntFrrn() {
		return ptntFrrn;
	}

	@LocalName("환자앞주민등록번호 Setter Method")
	public void setPtntFrrn(String ptntFrrn) {
		this.ptntFrrn = ptntFrrn;
	}

	/**
	 * Returns the raw, unmasked value for server-side code. Jackson does not use this getter for
	 * the ptntBrrn JSON property, because the annotated getter below claims that name.
	 */
	@LocalName("환자뒤주민등록번호 Getter Method")
	public String getPtntBrrn() {
		return ptntBrrn;
	}

	@JsonProperty("ptntBrrn")
	public String getPtntBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.ptntBrrn);
	}
	
	/**
	 * JSON input for ptntBrrn goes through this setter, so a client sends and the field stores the
	 * full value, while output is masked. Data read from a response cannot be sent back to restore
	 * the original.
	 */
	@LocalName("환자뒤주민등록번호 Setter Method")
	public void setPtntBrrn(String ptntBrrn) {
		this.ptntBrrn = ptntBrrn;
	}

	@LocalName("자택전화번호내용 Getter Method")
	public String getOwhsTlnoCtn() {
		return owhsTlnoCtn;
	}

	@LocalName("자택전화번호내용 Setter Method")
	public void setOwhsTlnoCtn(String owhsTlnoCtn) {
		this.owhsTlnoCtn = owhsTlnoCtn;
	}

	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	@LocalName("직장전화번호내용 Getter Method")
	public String getOcplTlnoCtn() {
		return ocplTlnoCtn;
	}

	@LocalName("직장전화번호내용 Setter Method")
	public void setOcplTlnoCtn(String ocplTlnoCtn) {
		this.ocplTlnoCtn = ocplTlnoCtn;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("환자상세주소명 Getter Method")
	public String getPtntDeadNm() {
		return ptntDeadNm;
	}

	@LocalName("환자상세주소명 Setter Method")
	public void setPtntDeadNm(String ptntDeadNm) {
		this.ptntDeadNm = ptntDeadNm;
	}

	@LocalName("환자이메일주소명 Getter Method")
	public String getPtntEmadNm() {
		return ptntEmadNm;
	}

	@LocalName("환자이메일주소명 Setter Method")
	public void setPtntEmadNm(String ptntEmadNm) {
		this.ptntEmadNm = ptntEmadNm;
	}

	@LocalName("건강보험증번호내용 Getter Method")
	public String getHicrNoCtn() {
		return hicrNoCtn;
	}

	@LocalName("건강보험증번호내용 Setter Method")
	public void setHicrNoCtn(String hicrNoCtn) {
		this.hicrNoCtn = hicrNoCtn;
	}

	@LocalName("보장기관명 Getter Method")
	public String getGurnInstNm() {
		return gurnInstNm;
	}

	@LocalName("보장기관명 Setter Method")
	public void setGurnInstNm(String gurnInstNm) {
		this.gurnInstNm = gurnInstNm;
	}

	@LocalName("피보험자명 Getter Method")
	public String getInsdNm() {
		return insdNm;
	}

	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	@LocalName("피보험자앞주민등록번호 Getter Method")
	public String getInsdFrrn() {
		return insdFrrn;
	}

	@LocalName("피보험자앞주민등록번호 Setter Method")
	public void setInsdFrrn(String insdFrrn) {
		this.insdFrrn = insdFrrn;
	}

	@LocalName("피보험자뒤주민등록번호 Getter Method")
	public String getInsdBrrn() {
		return insdBrrn;
	}

	/**
	 * Same pattern as getPtntBrrnWithMasking: Jackson writes insdBrrn through getMaskingText,
	 * while getInsdBrrn keeps serving the raw value to Java callers.
	 */
	@JsonProperty("insdBrrn")
	public String getInsdBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.insdBrrn);
	}
	
	/**
	 * JSON input for insdBrrn lands here unmasked, so a value that went out masked and comes back
	 * in replaces the stored raw value with the masked text.
	 */
	@LocalName("피보험자뒤주민등록번호 Setter Method")
	public void setInsdBrrn(String insdBrrn) {
		this.insdBrrn = insdBrrn;
	}

	@LocalName("신청자명 Getter Method")
	public String getAplnNm() {
		return aplnNm;
	}

	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {
		this.aplnNm = aplnNm;
	}

	@LocalName("신청자휴대전화번호내용 Getter Method")
	public String getAplnClnoCtn() {
		return aplnClnoCtn;
	}

	@LocalName("신청자휴대전화번호내용 Setter Method")
	public void setAplnClnoCtn(String aplnClnoCtn) {
		this.aplnClnoCtn = aplnClnoCtn;
	}

	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	@LocalName("제증명서작성진료의사명 Getter Method")
	public String getCrttWrtgMddrNm() {
		return crttWrtgMddrNm;
	}

	@LocalName("제증명서작성진료의사명 Setter Method")
	public void setCrttWrtgMddrNm(String crttWrtgMddrNm) {
		this.crttWrtgMddrNm = crttWrtgMddrNm;
	}
	
	@LocalName("원본수가코드 Getter Method")
	public String getOrcpMdfeCd() {
		return orcpMdfeCd;
	}

	@LocalName("원본수가코드 Setter Method")
	public void setOrcpMdfeCd(String orcpMdfeCd) {
		this.orcpMdfeCd = orcpMdfeCd;
	}

	@LocalName("사본수가코드 Getter Method")
	public String getDpcpMdfeCd() {
		return dpcpMdfeCd;
	}

	@LocalName("사본수가코드 Setter Method")
	public void setDpcpMdfeCd(String dpcpMdfeCd) {
		this.dpcpMdfeCd = dpcpMdfeCd;
	}

	@LocalName("제증명수가조회코드 Getter Method")
	public String getVrctMdfeInqrCd() {
		return vrctMdfeInqrCd;
	}

	@LocalName("제증명수가조회코드 Setter Method")
	public void setVrctMdfeInqrCd(String vrctMdfeInqrCd) {
		this.vrctMdfeInqrCd = vrctMdfeInqrCd;
	}

	/**
	 * 암호화 처리 자리. 현재는 아무 작업도 하지 않는다.
	 */
	public void encrypt() {
		
	}
	
	/**
	 * 복호화 처리 자리. 현재는 아무 작업도 하지 않는다.
	 */
	public void decrypt() {
		
	}
	
	/**
	 * 이 객체의 각 멤버변수들을 텍스트로 표현한다.
	 * 
	 */	
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists fields by reflection. The two raw fields are excluded by
		// name and then appended again with masked values, so log output never shows them in full.
		// These name strings must match the field names exactly; after a field rename, the old
		// string no longer excludes anything and the raw value would be printed. The masked
		// entries appear after the reflected fields, not in their declared positions.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "ptntBrrn", "insdBrrn" })
			.append("ptntBrrn", EHRMaskingUtil.getMaskingText(this.ptntBrrn))
			.append("insdBrrn", EHRMaskingUtil.getMaskingText(this.insdBrrn))
			.toString();
	}
	
	/**
	 * hashCode() 함수를 Overriding한다.
	 */	
	@Override
	public int hashCode() {
		// Uses the default HashCodeBuilder seeds and folds in every field declared in this class,
		// null included, in the same order equals compares them. Fields inherited from EHRCommonVO
		// are not included. Any field added to this class must be appended both here and in
		// equals, or two equal objects could hash differently.
		return new HashCodeBuilder()
				.append(crttIsncSno)
				.append(crttId)
				.append(crttVrsnId)
				.append(ptno)
				.append(crttIsncDt)
				.append(crttIsncNo)
				.append(elsgYn)
				.append(crttCrtfDt)
				.append(crttCrtfVl)
				.append(crttAplcSheeCnt)
				.append(mcdpPrinAprvYn)
				.append(crttSttsCd)
				.append(crttWrtgDt)
				.append(crttWrtgMcdpCd)
				.append(crttWrtgMcdpNm)
				.append(crttWrtgAbrvMcdpCd)
				.append(crttWrtgMdcrDrlcNo)
				.append(crttWrtgMddrId)
				.append(hgrnCrttId)
				.append(hgrnCrttIsncSno)
				.append(ptntNm)
				.append(ptntFrrn)
				.append(ptntBrrn)
				.append(owhsTlnoCtn)
				.append(clnoCtn)
				.append(ocplTlnoCtn)
				.append(zpcd)
				.append(ptntDeadNm)
				.append(ptntEmadNm)
				.append(hicrNoCtn)
				.append(gurnInstNm)
				.append(insdNm)
				.append(insdFrrn)
				.append(insdBrrn)
				.append(aplnNm)
				.append(aplnClnoCtn)
				.append(dsplYn)
				.append(crttWrtgMddrNm)
				.append(orcpMdfeCd)
				.append(dpcpMdfeCd)
				.append(vrctMdfeInqrCd)
				.toHashCode();	
	}
	
	/**
	 * equals() 함수를 Overriding한다.
	 */	
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null and accepts subclasses. A subclass instance is
		// compared only on the fields declared here, so any extra state it has is ignored.
		if(obj instanceof ApdCrttIsncVO) {
			// This cast cannot fail, because the instanceof check above has already passed.
			// Accessing the other object's private fields directly is allowed since they are the
			// same class.
			ApdCrttIsncVO eqObj = (ApdCrttIsncVO)obj;	
			// EqualsBuilder compares each pair with Object.equals and treats two nulls as equal.
			// After the first mismatch it skips the remaining comparisons, so the result is true
			// only if every field matches. Because ptntBrrn and insdBrrn are compared raw, two
			// objects whose masked text looks the same can still be unequal.
			return new EqualsBuilder()
				.append(this.crttIsncSno, eqObj.crttIsncSno) 
				.append(this.crttId, eqObj.crttId) 
				.append(this.crttVrsnId, eqObj.crttVrsnId) 
				.append(this.ptno, eqObj.ptno) 
				.append(this.crttIsncDt, eqObj.crttIsncDt) 
				.append(this.crttIsncNo, eqObj.crttIsncNo) 
				.append(this.elsgYn, eqObj.elsgYn) 
				.append(this.crttCrtfDt, eqObj.crttCrtfDt) 
				.append(this.crttCrtfVl, eqObj.crttCrtfVl) 
				.append(this.crttAplcSheeCnt, eqObj.crttAplcSheeCnt) 
				.append(this.mcdpPrinAprvYn, eqObj.mcdpPrinAprvYn) 
				.append(this.crttSttsCd, eqObj.crttSttsCd) 
				.append(this.crttWrtgDt, eqObj.crttWrtgDt) 
				.append(this.crttWrtgMcdpCd, eqObj.crttWrtgMcdpCd) 
				.append(this.crttWrtgMcdpNm, eqObj.crttWrtgMcdpNm) 
				.append(this.crttWrtgAbrvMcdpCd, eqObj.crttWrtgAbrvMcdpCd) 
				.append(this.crttWrtgMdcrDrlcNo, eqObj.crttWrtgMdcrDrlcNo) 
				.append(this.crttWrtgMddrId, eqObj.crttWrtgMddrId) 
				.append(this.hgrnCrttId, eqObj.hgrnCrttId) 
				.append(this.hgrnCrttIsncSno, eqObj.hgrnCrttIsncSno) 
				.append(this.ptntNm, eqObj.ptntNm) 
				.append(this.ptntFrrn, eqObj.ptntFrrn) 
				.append(this.ptntBrrn, eqObj.ptntBrrn) 
				.append(this.owhsTlnoCtn, eqObj.owhsTlnoCtn) 
				.append(this.clnoCtn, eqObj.clnoCtn) 
				.append(this.ocplTlnoCtn, eqObj.ocplTlnoCtn) 
				.append(this.zpcd, eqObj.zpcd) 
				.append(this.ptntDeadNm, eqObj.ptntDeadNm) 
				.append(this.ptntEmadNm, eqObj.ptntEmadNm) 
				.append(this.hicrNoCtn, eqObj.hicrNoCtn) 
				.append(this.gurnInstNm, eqObj.gurnInstNm) 
				.append(this.insdNm, eqObj.insdNm) 
				.append(this.insdFrrn, eqObj.insdFrrn) 
				.append(this.insdBrrn, eqObj.insdBrrn) 
				.append(this.aplnNm, eqObj.aplnNm) 
				.append(this.aplnClnoCtn, eqObj.aplnClnoCtn) 
				.append(this.dsplYn, eqObj.dsplYn) 
				.append(this.crttWrtgMddrNm, eqObj.crttWrtgMddrNm) 
				.append(this.orcpMdfeCd, eqObj.orcpMdfeCd) 
				.append(this.dpcpMdfeCd, eqObj.dpcpMdfeCd) 
				.append(this.vrctMdfeInqrCd, eqObj.vrctMdfeInqrCd) 					
				.isEquals();
		} else {
			// Any argument that is not this type, including null, is unequal, so the result stays
			// symmetric with other types and never throws.
			return false;
		}	
	}
}
