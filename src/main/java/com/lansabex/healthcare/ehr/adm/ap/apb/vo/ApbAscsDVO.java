/*
 * Holds one record of patient, certificate, examination and family-history values as a mutable
 * bean of 90 private fields. Each field has a plain getter and setter, and the fields carry
 * Length, LocalName and, on two of them, NotNull annotations for whatever layer processes them.
 * Values come in through setters or Jackson deserialization and go out through getters; nothing is
 * computed from them except where ptntBrrn is masked. JSON output and toString pass ptntBrrn
 * through EHRMaskingUtil.getMaskingText, while getPtntBrrn, equals and hashCode use the stored
 * value. equals and hashCode walk the same field list in the same order, so objects that compare
 * equal also hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared here, so
 * superclass state never affects equality. The reflection-based toString walks the superclass
 * fields as well. No constructor is declared, so the implicit no-argument one leaves every field
 * null until a setter or a deserializer fills it.
 */
public class ApbAscsDVO extends EHRCommonVO {
	/**
	 * The Length values here and on every other field are bounds read by the annotation processor,
	 * not by this class. The setters never check them, so a longer string is stored exactly as
	 * given.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * One of only two NotNull fields, alongside ptnoNm. The constraint takes effect only when a
	 * Bean Validation validator runs; the implicit constructor leaves the field null and
	 * setPtqlSno accepts null. As a BigDecimal it is compared by scale as well as value in equals,
	 * so 1 and 1.0 count as different.
	 */
	@LocalName("환자자격일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ptqlSno;
	/**
	 * Dates in this class are plain strings bounded at 23 characters and are never parsed here.
	 * This class checks neither their format nor their order, for example whether inqrStrtYmd
	 * comes before inqrFnshYmd.
	 */
	@LocalName("송신일자")
	@Length(23)
	private String trnmYmd;
	@LocalName("피보험자명")
	@Length(30)
	private String insdNm;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("제증명서발급번호")
	@Length(12)
	private String crttIsncNo;
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;
	@LocalName("건강보험증번호내용")
	@Length(50)
	private String hicrNoCtn;
	@LocalName("환자앞주민등록번호")
	@Length(6)
	private String ptntFrrn;
	/**
	 * Stored unmasked. The masked form is produced on each call by getPtntBrrnWithMasking and
	 * toString, so the raw value stays available to getPtntBrrn, equals and hashCode.
	 */
	@LocalName("환자뒤주민등록번호")
	@Length(7)
	private String ptntBrrn;
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	/**
	 * Fields like this one carry only a wide Length of 4000 and no LocalName label. Although the
	 * name ends in Yn, the setter accepts any string up to that bound, not just a one-character
	 * flag.
	 */
	@Length(4000)
	private String smsYn;
	@Length(4000)
	private String emailYn;
	@LocalName("이메일ID")
	@Length(100)
	private String emailId;
	@LocalName("이메일도메인명")
	@Length(100)
	private String emailDmanNm;
	@LocalName("질환구분코드")
	@Length(3)
	private String dissDvsnCd;
	/**
	 * Kept beside dissDvsnCd but set on its own; nothing here keeps the name in step with the
	 * code. aldvNm and hmprRltnNm pair with their codes the same way.
	 */
	@Length(300)
	private String dissDvsnNm;
	@LocalName("신청구분코드")
	@Length(20)
	private String aldvCd;
	@Length(300)
	private String aldvNm;	
	@LocalName("제증명서작성진료과코드")
	@Length(6)
	private String crttWrtgMcdpCd;
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	@LocalName("진료과구분코드")
	@Length(3)
	private String mcdpDvsnCd;	
	@LocalName("제증명서작성진료의사면허번호")
	@Length(11)
	private String crttWrtgMdcrDrlcNo;
	@LocalName("제증명서작성진료과명")
	@Length(100)
	private String crttWrtgMcdpNm;
	@LocalName("산정특례분류코드")
	@Length(1)
	private String ascsClsfCd;
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	@LocalName("확진일자")
	@Length(23)
	private String fndgYmd;
	@LocalName("특정기호ID")
	@Length(4)
	private String spsdId;
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;	
	@Length(4000)
	private String ediScinCd;
	@Length(4000)
	private String dplsNo;
	/**
	 * The examination flags from here through hstlExmnYn are independent strings. exmnYn is not
	 * derived from the individual flags, and setting one never changes another.
	 */
	@LocalName("검사여부")
	@Length(1)
	private String exmnYn;	
	@Length(4000)
	private String xrayExmnYn;	
	@Length(4000)
	private String ctExmnYn;
	@Length(4000)
	private String sonoExmnYn;
	@Length(4000)
	private String mriExmnYn;
	@LocalName("기타검사여부")
	@Length(1)
	private String etcExmnYn;
	@LocalName("기타검사내용")
	@Length(1000)
	private String etcExmnCtn;
	@LocalName("특수생화학면역학검사여부")
	@Length(1)
	private String spcyBchmImnlExmnYn;
	@LocalName("유전학검사여부")
	@Length(1)
	private String gntcExmnYn;
	@LocalName("조직학적검사여부")
	@Length(1)
	private String hstlExmnYn;
	@Length(4000)
	private String clncOpnnYn;
	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;	
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	@Length(4000)
	private String etcExmnNm;
	/**
	 * fhxN and fhxY are plain fields with no link to the per-relative flags that follow. Any
	 * consistency between the summary values and those flags is up to the code that fills them.
	 */
	@Length(4000)
	private String fhxN;
	@Length(4000)
	private String fhxY;
	@LocalName("조부가족력여부")
	@Length(1)
	private String gfthFhxYn;
	@LocalName("조모가족력여부")
	@Length(1)
	private String gmthFhxYn;
	@LocalName("외조부가족력여부")
	@Length(1)
	private String mgfhFhxYn;
	@LocalName("외조모가족력여부")
	@Length(1)
	private String gmmhFhxYn;
	@LocalName("부가족력여부")
	@Length(1)
	private String fthrFhxYn;
	@LocalName("모가족력여부")
	@Length(1)
	private String mthrFhxYn;
	@Length(4000)
	private String sameSexBrhFhxYn;
	@Length(4000)
	private String otrsSexBrhFhxYn;
	@Length(4000)
	private String sonFhxYn;
	@Length(4000)
	private String dauFhxYn;
	@LocalName("발급의사명")
	@Length(50)
	private String isdrNm;
	@Length(4000)
	private String spdrDrlcNo;
	@Length(300)
	private String asndrAsgnMcdpNm;	
	@LocalName("신청자명")
	@Length(100)
	private String aplnNm;
	@LocalName("수진자관계코드")
	@Length(2)
	private String hmprRltnCd;
	@Length(300)
	private String hmprRltnNm;	
	@LocalName("제증명서출력일자")
	@Length(23)
	private String crttPrinYmd;
	@LocalName("제증명서발급일자")
	@Length(23)
	private String crttIsncYmd;
	@LocalName("신청일자")
	@Length(23)
	private String aplcYmd;
	@LocalName("재등록여부")
	@Length(1)
	private String reRgstYn;
	@Length(260)
	private String ddcnCtn;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("송신여부")
	@Length(1)
	private String trnmYn;
	/**
	 * The second NotNull field. As with ptqlSno, the constraint is enforced only by a validator;
	 * setPtnoNm accepts null and the implicit constructor leaves it null.
	 */
	@LocalName("환자번호명")
	@Length(60)
	@NotNull
	private String ptnoNm;
	@LocalName("중증진료등록번호")
	@Length(15)
	private String srilMdcrRgstNo;
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;
	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;
	@LocalName("제증명서작성일시")
	@Length(23)
	private String crttWrtgDt;
	/**
	 * A BigDecimal held separately from the string ddcnCtn; setting one does not update the other.
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	@LocalName("원무대행일자")
	@Length(23)
	private String ptadAgncYmd; 
	@LocalName("수신일자")
	@Length(23)
	private String recvYmd;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd; 
	@LocalName("의료급여여부")
	@Length(1)
	private String mdadYn; 
	@LocalName("제증명서명")
	@Length(100)
	private String crttNm;
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;
	/**
	 * Held as BigDecimal like ptqlSno, crttIsncSno and ddcn, so its scale affects both equals and
	 * hashCode.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	/**
	 * Accessors labelled with LocalName behave exactly like the unlabelled ones further down; the
	 * annotation only repeats the field's label with a suffix. Each getter returns the stored
	 * reference.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing the reference
	 * cannot let a caller change this object.
	 */
	@LocalName("환자자격일련번호 Getter Method")
	public BigDecimal getPtqlSno() {
		return ptqlSno;
	}
	
	/**
	 * Accepts null without complaint; the NotNull rule on the field is checked only by a
	 * validator, never here.
	 */
	@LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno;
	}
	
	@LocalName("송신일자 Getter Method")
	public String getTrnmYmd() {
		return trnmYmd;
	}
	
	@LocalName("송신일자 Setter Method")
	public void setTrnmYmd(String trnmYmd) {
		this.trnmYmd = trnmYmd;
	}
	
	@LocalName("피보험자명 Getter Method")
	public String getInsdNm() {
		return insdNm;
	}
	
	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo() {
		return crttIsncNo;
	}
	
	@LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String crttIsncNo) {
		this.crttIsncNo = crttIsncNo;
	}
	
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}
	
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
	
	@LocalName("건강보험증번호내용 Getter Method")
	public String getHicrNoCtn() {
		return hicrNoCtn;
	}
	
	@LocalName("건강보험증번호내용 Setter Method")
	public void setHicrNoCtn(String hicrNoCtn) {
		this.hicrNoCtn = hicrNoCtn;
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
	 * Returns the raw stored value. The masked form comes only from getPtntBrrnWithMasking and
	 * toString, so code that sends this value outward chooses masking by which of the two it
	 * calls.
	 */
	@LocalName("환자뒤주민등록번호 Getter Method")
	public String getPtntBrrn() {
		return ptntBrrn;
	}
	
	/**
	 * The explicit JsonProperty names this getter's property ptntBrrn, the same name Jackson
	 * derives from getPtntBrrn. Jackson prefers the explicitly annotated getter, so serialized
	 * JSON carries whatever getMaskingText returns, while deserialization still stores the
	 * incoming text raw through setPtntBrrn. A JSON round trip therefore replaces the stored value
	 * with its masked form. What happens on a null field depends on how getMaskingText treats a
	 * null argument.
	 */
	@JsonProperty("ptntBrrn")
	public String getPtntBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.ptntBrrn);
	}
	
	/**
	 * Stores the argument unchanged, including null; no masking or trimming happens on the way in.
	 */
	@LocalName("환자뒤주민등록번호 Setter Method")
	public void setPtntBrrn(String ptntBrrn) {
		this.ptntBrrn = ptntBrrn;
	}
	
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}
	
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}
	
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}
	
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}
	
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	
	/**
	 * No LocalName label, unlike its neighbours, but it works the same way: the field is read and
	 * written directly, with no check on the value.
	 */
	public String getSmsYn() {
		return smsYn;
	}
	
	public void setSmsYn(String smsYn) {
		this.smsYn = smsYn;
	}
	
	public String getEmailYn() {
		return emailYn;
	}
	
	public void setEmailYn(String emailYn) {
		this.emailYn = emailYn;
	}
	
	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}
	
	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	
	@LocalName("이메일도메인명 Getter Method")
	public String getEmailDmanNm() {
		return emailDmanNm;
	}
	
	@LocalName("이메일도메인명 Setter Method")
	public void setEmailDmanNm(String emailDmanNm) {
		this.emailDmanNm = emailDmanNm;
	}
	
	@LocalName("질환구분코드 Getter Method")
	public String getDissDvsnCd() {
		return dissDvsnCd;
	}
	
	@LocalName("질환구분코드 Setter Method")
	public void setDissDvsnCd(String dissDvsnCd) {
		this.dissDvsnCd = dissDvsnCd;
	}
	
	public String getDissDvsnNm() {
		return dissDvsnNm;
	}
	
	public void setDissDvsnNm(String dissDvsnNm) {
		this.dissDvsnNm = dissDvsnNm;
	}
	
	@LocalName("신청구분코드 Getter Method")
	public String getAldvCd() {
		return aldvCd;
	}
	
	@LocalName("신청구분코드 Setter Method")
	public void setAldvCd(String aldvCd) {
		this.aldvCd = aldvCd;
	}
	
	public String getAldvNm() {
		return aldvNm;
	}
	
	public void setAldvNm(String aldvNm) {
		this.aldvNm = aldvNm;
	}
	
	
	@LocalName("제증명서작성진료과코드 Getter Method")
	public String getCrttWrtgMcdpCd() {
		return crttWrtgMcdpCd;
	}
	
	@LocalName("제증명서작성진료과코드 Setter Method")
	public void setCrttWrtgMcdpCd(String crttWrtgMcdpCd) {
		this.crttWrtgMcdpCd = crttWrtgMcdpCd;
	}
	
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	@LocalName("진료과구분코드 Getter Method")
	public String getMcdpDvsnCd() {
		return mcdpDvsnCd;
	}
	
	@LocalName("진료과구분코드 Setter Method")
	public void setMcdpDvsnCd(String mcdpDvsnCd) {
		this.mcdpDvsnCd = mcdpDvsnCd;
	}
	
	@LocalName("제증명서작성진료의사면허번호 Getter Method")
	public String getCrttWrtgMdcrDrlcNo() {
		return crttWrtgMdcrDrlcNo;
	}
	
	@LocalName("제증명서작성진료의사면허번호 Setter Method")
	public void setCrttWrtgMdcrDrlcNo(String crttWrtgMdcrDrlcNo) {
		this.crttWrtgMdcrDrlcNo = crttWrtgMdcrDrlcNo;
	}
	
	@LocalName("제증명서작성진료과명 Getter Method")
	public String getCrttWrtgMcdpNm() {
		return crttWrtgMcdpNm;
	}
	
	@LocalName("제증명서작성진료과명 Setter Method")
	public void setCrttWrtgMcdpNm(String crttWrtgMcdpNm) {
		this.crttWrtgMcdpNm = crttWrtgMcdpNm;
	}
	
	@LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd() {
		return ascsClsfCd;
	}
	
	@LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String ascsClsfCd) {
		this.ascsClsfCd = ascsClsfCd;
	}
	
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	@LocalName("확진일자 Getter Method")
	public String getFndgYmd() {
		return fndgYmd;
	}
	
	@LocalName("확진일자 Setter Method")
	public void setFndgYmd(String fndgYmd) {
		this.fndgYmd = fndgYmd;
	}
	
	@LocalName("특정기호ID Getter Method")
	public String getSpsdId() {
		return spsdId;
	}
	
	@LocalName("특정기호ID Setter Method")
	public void setSpsdId(String spsdId) {
		this.spsdId = spsdId;
	}
	
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	
	/**
	 * Held alongside scinCd with no derivation between the two; both are set and read
	 * independently.
	 */
	public String getEdiScinCd() {
		return ediScinCd;
	}
	
	public void setEdiScinCd(String ediScinCd) {
		this.ediScinCd = ediScinCd;
	}
	
	public String getDplsNo() {
		return dplsNo;
	}
	
	public void setDplsNo(String dplsNo) {
		this.dplsNo = dplsNo;
	}
	
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return exmnYn;
	}
	
	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}
	
	public String getXrayExmnYn() {
		return xrayExmnYn;
	}
	
	public void setXrayExmnYn(String xrayExmnYn) {
		this.xrayExmnYn = xrayExmnYn;
	}
	
	public String getCtExmnYn() {
		return ctExmnYn;
	}
	
	public void setCtExmnYn(String ctExmnYn) {
		this.ctExmnYn = ctExmnYn;
	}
	
	public String getSonoExmnYn() {
		return sonoExmnYn;
	}
	
	public void setSonoExmnYn(String sonoExmnYn) {
		this.sonoExmnYn = sonoExmnYn;
	}
	
	public String getMriExmnYn() {
		return mriExmnYn;
	}
	
	public void setMriExmnYn(String mriExmnYn) {
		this.mriExmnYn = mriExmnYn;
	}
	
	@LocalName("기타검사여부 Getter Method")
	public String getEtcExmnYn() {
		return etcExmnYn;
	}
	
	@LocalName("기타검사여부 Setter Method")
	public void setEtcExmnYn(String etcExmnYn) {
		this.etcExmnYn = etcExmnYn;
	}
	
	@LocalName("기타검사내용 Getter Method")
	public String getEtcExmnCtn() {
		return etcExmnCtn;
	}
	
	@LocalName("기타검사내용 Setter Method")
	public void setEtcExmnCtn(String etcExmnCtn) {
		this.etcExmnCtn = etcExmnCtn;
	}
	
	@LocalName("특수생화학면역학검사여부 Getter Method")
	public String getSpcyBchmImnlExmnYn() {
		return spcyBchmImnlExmnYn;
	}
	
	@LocalName("특수생화학면역학검사여부 Setter Method")
	public void setSpcyBchmImnlExmnYn(String spcyBchmImnlExmnYn) {
		this.spcyBchmImnlExmnYn = spcyBchmImnlExmnYn;
	}
	
	@LocalName("유전학검사여부 Getter Method")
	public String getGntcExmnYn() {
		return gntcExmnYn;
	}
	
	@LocalName("유전학검사여부 Setter Method")
	public void setGntcExmnYn(String gntcExmnYn) {
		this.gntcExmnYn = gntcExmnYn;
	}
	
	@LocalName("조직학적검사여부 Getter Method")
	public String getHstlExmnYn() {
		return hstlExmnYn;
	}
	
	@LocalName("조직학적검사여부 Setter Method")
	public void setHstlExmnYn(String hstlExmnYn) {
		this.hstlExmnYn = hstlExmnYn;
	}
	
	public String getClncOpnnYn() {
		return clncOpnnYn;
	}
	
	public void setClncOpnnYn(String clncOpnnYn) {
		this.clncOpnnYn = clncOpnnYn;
	}
	
	@LocalName("임상소견내용 Getter Method")
	public String getClncOpnnCtn() {
		return clncOpnnCtn;
	}
	
	@LocalName("임상소견내용 Setter Method")
	public void setClncOpnnCtn(String clncOpnnCtn) {
		this.clncOpnnCtn = clncOpnnCtn;
	}
	
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
	
	public String getEtcExmnNm() {
		return etcExmnNm;
	}
	
	public void setEtcExmnNm(String etcExmnNm) {
		this.etcExmnNm = etcExmnNm;
	}
	
	public String getFhxN() {
		return fhxN;
	}
	
	public void setFhxN(String fhxN) {
		this.fhxN = fhxN;
	}
	
	public String getFhxY() {
		return fhxY;
	}
	
	public void setFhxY(String fhxY) {
		this.fhxY = fhxY;
	}
	
	@LocalName("조부가족력여부 Getter Method")
	public String getGfthFhxYn() {
		return gfthFhxYn;
	}
	
	@LocalName("조부가족력여부 Setter Method")
	public void setGfthFhxYn(String gfthFhxYn) {
		this.gfthFhxYn = gfthFhxYn;
	}
	
	@LocalName("조모가족력여부 Getter Method")
	public String getGmthFhxYn() {
		return gmthFhxYn;
	}
	
	@LocalName("조모가족력여부 Setter Method")
	public void setGmthFhxYn(String gmthFhxYn) {
		this.gmthFhxYn = gmthFhxYn;
	}
	
	@LocalName("외조부가족력여부 Getter Method")
	public String getMgfhFhxYn() {
		return mgfhFhxYn;
	}
	
	@LocalName("외조부가족력여부 Setter Method")
	public void setMgfhFhxYn(String mgfhFhxYn) {
		this.mgfhFhxYn = mgfhFhxYn;
	}
	
	@LocalName("외조모가족력여부 Getter Method")
	public String getGmmhFhxYn() {
		return gmmhFhxYn;
	}
	
	@LocalName("외조모가족력여부 Setter Method")
	public void setGmmhFhxYn(String gmmhFhxYn) {
		this.gmmhFhxYn = gmmhFhxYn;
	}
	
	@LocalName("부가족력여부 Getter Method")
	public String getFthrFhxYn() {
		return fthrFhxYn;
	}
	
	@LocalName("부가족력여부 Setter Method")
	public void setFthrFhxYn(String fthrFhxYn) {
		this.fthrFhxYn = fthrFhxYn;
	}
	
	@LocalName("모가족력여부 Getter Method")
	public String getMthrFhxYn() {
		return mthrFhxYn;
	}
	
	@LocalName("모가족력여부 Setter Method")
	public void setMthrFhxYn(String mthrFhxYn) {
		this.mthrFhxYn = mthrFhxYn;
	}
	
	public String getSameSexBrhFhxYn() {
		return sameSexBrhFhxYn;
	}
	
	public void setSameSexBrhFhxYn(String sameSexBrhFhxYn) {
		this.sameSexBrhFhxYn = sameSexBrhFhxYn;
	}
	
	public String getOtrsSexBrhFhxYn() {
		return otrsSexBrhFhxYn;
	}
	
	public void setOtrsSexBrhFhxYn(String otrsSexBrhFhxYn) {
		this.otrsSexBrhFhxYn = otrsSexBrhFhxYn;
	}
	
	public String getSonFhxYn() {
		return sonFhxYn;
	}
	
	public void setSonFhxYn(String sonFhxYn) {
		this.sonFhxYn = sonFhxYn;
	}
	
	public String getDauFhxYn() {
		return dauFhxYn;
	}
	
	public void setDauFhxYn(String dauFhxYn) {
		this.dauFhxYn = dauFhxYn;
	}
	
	@LocalName("발급의사명 Getter Method")
	public String getIsdrNm() {
		return isdrNm;
	}
	
	@LocalName("발급의사명 Setter Method")
	public void setIsdrNm(String isdrNm) {
		this.isdrNm = isdrNm;
	}
	
	public String getSpdrDrlcNo() {
		return spdrDrlcNo;
	}
	
	public void setSpdrDrlcNo(String spdrDrlcNo) {
		this.spdrDrlcNo = spdrDrlcNo;
	}
	
	public String getAsndrAsgnMcdpNm() {
		return asndrAsgnMcdpNm;
	}
	
	public void setAsndrAsgnMcdpNm(String asndrAsgnMcdpNm) {
		this.asndrAsgnMcdpNm = asndrAsgnMcdpNm;
	}
	
	@LocalName("신청자명 Getter Method")
	public String getAplnNm() {
		return aplnNm;
	}
	
	@LocalName("신청자명 Setter Method")
	public void setAplnNm(String aplnNm) {
		this.aplnNm = aplnNm;
	}
	
	@LocalName("수진자관계코드 Getter Method")
	public String getHmprRltnCd() {
		return hmprRltnCd;
	}
	
	@LocalName("수진자관계코드 Setter Method")
	public void setHmprRltnCd(String hmprRltnCd) {
		this.hmprRltnCd = hmprRltnCd;
	}
	
	public String getHmprRltnNm() {
		return hmprRltnNm;
	}
	
	public void setHmprRltnNm(String hmprRltnNm) {
		this.hmprRltnNm = hmprRltnNm;
	}
	
	@LocalName("제증명서출력일자 Getter Method")
	public String getCrttPrinYmd() {
		return crttPrinYmd;
	}
	
	@LocalName("제증명서출력일자 Setter Method")
	public void setCrttPrinYmd(String crttPrinYmd) {
		this.crttPrinYmd = crttPrinYmd;
	}
	
	@LocalName("제증명서발급일자 Getter Method")
	public String getCrttIsncYmd() {
		return crttIsncYmd;
	}
	
	@LocalName("제증명서발급일자 Setter Method")
	public void setCrttIsncYmd(String crttIsncYmd) {
		this.crttIsncYmd = crttIsncYmd;
	}
	
	@LocalName("신청일자 Getter Method")
	public String getAplcYmd() {
		return aplcYmd;
	}
	
	@LocalName("신청일자 Setter Method")
	public void setAplcYmd(String aplcYmd) {
		this.aplcYmd = aplcYmd;
	}
	
	@LocalName("재등록여부 Getter Method")
	public String getReRgstYn() {
		return reRgstYn;
	}
	
	@LocalName("재등록여부 Setter Method")
	public void setReRgstYn(String reRgstYn) {
		this.reRgstYn = reRgstYn;
	}
	
	public String getDdcnCtn() {
		return ddcnCtn;
	}
	
	public void setDdcnCtn(String ddcnCtn) {
		this.ddcnCtn = ddcnCtn;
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
	
	@LocalName("송신여부 Getter Method")
	public String getTrnmYn() {
		return trnmYn;
	}
	
	@LocalName("송신여부 Setter Method")
	public void setTrnmYn(String trnmYn) {
		this.trnmYn = trnmYn;
	}
	
	@LocalName("환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}
	
	/**
	 * Like setPtqlSno, this accepts null even though the field is marked NotNull; the constraint
	 * takes effect only during validation.
	 */
	@LocalName("환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}
	
	@LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo() {
		return srilMdcrRgstNo;
	}
	
	@LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo(String srilMdcrRgstNo) {
		this.srilMdcrRgstNo = srilMdcrRgstNo;
	}
	
	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}
	
	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}
	
	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}
	
	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}
	
	@LocalName("제증명서작성일시 Getter Method")
	public String getCrttWrtgDt() {
		return crttWrtgDt;
	}
	
	@LocalName("제증명서작성일시 Setter Method")
	public void setCrttWrtgDt(String crttWrtgDt) {
		this.crttWrtgDt = crttWrtgDt;
	}
	
	/**
	 * Returns the BigDecimal as stored; its scale is kept, so callers comparing it with another
	 * value should use compareTo if 5 and 5.00 should match.
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}
	
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}
	
	@LocalName("원무대행일자 Getter Method")
	public String getPtadAgncYmd() {
		return ptadAgncYmd;
	}
	
	@LocalName("원무대행일자 Setter Method")
	public void setPtadAgncYmd(String ptadAgncYmd) {
		this.ptadAgncYmd = ptadAgncYmd;
	}
	
	@LocalName("수신일자 Getter Method")
	public String getRecvYmd() {
		return recvYmd;
	}
	
	@LocalName("수신일자 Setter Method")
	public void setRecvYmd(String recvYmd) {
		this.recvYmd = recvYmd;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("의료급여여부 Getter Method")
	public String getMdadYn() {
		return mdadYn;
	}
	
	@LocalName("의료급여여부 Setter Method")
	public void setMdadYn(String mdadYn) {
		this.mdadYn = mdadYn;
	}
	
	@LocalName("제증명서명 Getter Method")
	public String getCrttNm() {
		return crttNm;
	}
	
	@LocalName("제증명서명 Setter Method")
	public void setCrttNm(String crttNm) {
		this.crttNm = crttNm;
	}
	
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}
	
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	/**
	 * Builds the text by reflection but excludes ptntBrrn by its field name and appends it again
	 * as masked text, so the raw value does not appear in the output. The exclusion is a string
	 * literal: renaming the field without updating it would print the raw value by reflection next
	 * to the masked entry. Reflection also covers fields inherited from EHRCommonVO.
	 */
	@Override
	public String toString(){
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "ptntBrrn" })
			.append("ptntBrrn", EHRMaskingUtil.getMaskingText(this.ptntBrrn))
			.toString();
	}
	
	/**
	 * HashCodeBuilder's no-argument constructor starts the total at 17 and, for each append,
	 * multiplies by 37 and adds the value's hashCode, or 0 for null. With ptno and ptqlSno both
	 * null, the total is 629 after the first step and 23273 after the second; later steps overflow
	 * int and wrap silently. The list must stay the same as the one in equals, so any field added
	 * to the class needs adding to both methods.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder().
			append( ptno ).
			append( ptqlSno ).
			append( trnmYmd ).
			append( insdNm ).
			append( ptntNm ).
			append( crttIsncNo ).
			append( crttIsncSno ).
			append( hicrNoCtn ).
			append( ptntFrrn ).
			append( ptntBrrn ).
			append( clno ).
			append( housTlno ).
			append( zpcd ).
			append( zpadNm ).
			append( deadNm ).
			append( smsYn ).
			append( emailYn ).
			append( emailId ).
			append( emailDmanNm ).
			append( dissDvsnCd ).
			append( dissDvsnNm ).
			append( aldvCd ).
			append( aldvNm ).
			append( crttWrtgMcdpCd ).
			append( mcdpNm ).
			append( mcdpDvsnCd ).
			append( crttWrtgMdcrDrlcNo ).
			append( crttWrtgMcdpNm ).
			append( ascsClsfCd ).
			append( admsOtdvCd ).
			append( fndgYmd ).
			append( spsdId ).
			append( scinCd ).
			append( ediScinCd ).
			append( dplsNo ).
			append( exmnYn ).
			append( xrayExmnYn ).
			append( ctExmnYn ).
			append( sonoExmnYn ).
			append( mriExmnYn ).
			append( etcExmnYn ).
			append( etcExmnCtn ).
			append( spcyBchmImnlExmnYn ).
			append( gntcExmnYn ).
			append( hstlExmnYn ).
			append( clncOpnnYn ).
			append( clncOpnnCtn ).
			append( etcYn ).
			append( etcExmnNm ).
			append( fhxN ).
			append( fhxY ).
			append( gfthFhxYn ).
			append( gmthFhxYn ).
			append( mgfhFhxYn ).
			append( gmmhFhxYn ).
			append( fthrFhxYn ).
			append( mthrFhxYn ).
			append( sameSexBrhFhxYn ).
			append( otrsSexBrhFhxYn ).
			append( sonFhxYn ).
			append( dauFhxYn ).
			append( isdrNm ).
			append( spdrDrlcNo ).
			append( asndrAsgnMcdpNm ).
			append( aplnNm ).
			append( hmprRltnCd ).
			append( hmprRltnNm ).
			append( crttPrinYmd ).
			append( crttIsncYmd ).
			append( aplcYmd ).
			append( reRgstYn ).
			append( ddcnCtn ).
			append( inqrStrtYmd ).
			append( inqrFnshYmd ).
			append( trnmYn ).
			append( ptnoNm ).
			append( srilMdcrRgstNo ).
			append( ptqlStrtYmd ).
			append( ptqlFnshYmd ).
			append( crttWrtgDt ).
			append( ddcn ).
			append( ptadAgncYmd ).
			append( recvYmd ).
			append( wodvCd ).
			append( mdadYn ).
			append( crttNm ).
			append( crttId ).
			append( cct ).
			append( mcdpCd ).
			append( mcdpAbrvCd ).
			toHashCode();
	}
	
	/**
	 * Returns false for null and for any object that is not an ApbAscsDVO, through the instanceof
	 * test. A subclass instance can pass that test, and inherited state is not compared.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApbAscsDVO){
			ApbAscsDVO vo = (ApbAscsDVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and a single
			// null as unequal. After the first mismatch, each later append returns at once, so the
			// order of fields affects only cost, never the result. The raw ptntBrrn is compared
			// here, not its masked form. BigDecimal fields compare by scale, which matches
			// BigDecimal.hashCode in the method above.
			return new EqualsBuilder().
				append( ptno, vo.ptno ).
				append( ptqlSno, vo.ptqlSno ).
				append( trnmYmd, vo.trnmYmd ).
				append( insdNm, vo.insdNm ).
				append( ptntNm, vo.ptntNm ).
				append( crttIsncNo, vo.crttIsncNo ).
				append( crttIsncSno, vo.crttIsncSno ).
				append( hicrNoCtn, vo.hicrNoCtn ).
				append( ptntFrrn, vo.ptntFrrn ).
				append( ptntBrrn, vo.ptntBrrn ).
				append( clno, vo.clno ).
				append( housTlno, vo.housTlno ).
				append( zpcd, vo.zpcd ).
				append( zpadNm, vo.zpadNm ).
				append( deadNm, vo.deadNm ).
				append( smsYn, vo.smsYn ).
				append( emailYn, vo.emailYn ).
				append( emailId, vo.emailId ).
				append( emailDmanNm, vo.emailDmanNm ).
				append( dissDvsnCd, vo.dissDvsnCd ).
				append( dissDvsnNm, vo.dissDvsnNm ).
				append( aldvCd, vo.aldvCd ).
				append( aldvNm, vo.aldvNm ).
				append( crttWrtgMcdpCd, vo.crttWrtgMcdpCd ).
				append( mcdpNm, vo.mcdpNm ).
				append( mcdpDvsnCd, vo.mcdpDvsnCd ).
				append( crttWrtgMdcrDrlcNo, vo.crttWrtgMdcrDrlcNo ).
				append( crttWrtgMcdpNm, vo.crttWrtgMcdpNm ).
				append( ascsClsfCd, vo.ascsClsfCd ).
				append( admsOtdvCd, vo.admsOtdvCd ).
				append( fndgYmd, vo.fndgYmd ).
				append( spsdId, vo.spsdId ).
				append( scinCd, vo.scinCd ).
				append( ediScinCd, vo.ediScinCd ).
				append( dplsNo, vo.dplsNo ).
				append( exmnYn, vo.exmnYn ).
				append( xrayExmnYn, vo.xrayExmnYn ).
				append( ctExmnYn, vo.ctExmnYn ).
				append( sonoExmnYn, vo.sonoExmnYn ).
				append( mriExmnYn, vo.mriExmnYn ).
				append( etcExmnYn, vo.etcExmnYn ).
				append( etcExmnCtn, vo.etcExmnCtn ).
				append( spcyBchmImnlExmnYn, vo.spcyBchmImnlExmnYn ).
				append( gntcExmnYn, vo.gntcExmnYn ).
				append( hstlExmnYn, vo.hstlExmnYn ).
				append( clncOpnnYn, vo.clncOpnnYn ).
				append( clncOpnnCtn, vo.clncOpnnCtn ).
				append( etcYn, vo.etcYn ).
				append( etcExmnNm, vo.etcExmnNm ).
				append( fhxN, vo.fhxN ).
				append( fhxY, vo.fhxY ).
				append( gfthFhxYn, vo.gfthFhxYn ).
				append( gmthFhxYn, vo.gmthFhxYn ).
				append( mgfhFhxYn, vo.mgfhFhxYn ).
				append( gmmhFhxYn, vo.gmmhFhxYn ).
				append( fthrFhxYn, vo.fthrFhxYn ).
				append( mthrFhxYn, vo.mthrFhxYn ).
				append( sameSexBrhFhxYn, vo.sameSexBrhFhxYn ).
				append( otrsSexBrhFhxYn, vo.otrsSexBrhFhxYn ).
				append( sonFhxYn, vo.sonFhxYn ).
				append( dauFhxYn, vo.dauFhxYn ).
				append( isdrNm, vo.isdrNm ).
				append( spdrDrlcNo, vo.spdrDrlcNo ).
				append( asndrAsgnMcdpNm, vo.asndrAsgnMcdpNm ).
				append( aplnNm, vo.aplnNm ).
				append( hmprRltnCd, vo.hmprRltnCd ).
				append( hmprRltnNm, vo.hmprRltnNm ).
				append( crttPrinYmd, vo.crttPrinYmd ).
				append( crttIsncYmd, vo.crttIsncYmd ).
				append( aplcYmd, vo.aplcYmd ).
				append( reRgstYn, vo.reRgstYn ).
				append( ddcnCtn, vo.ddcnCtn ).
				append( inqrStrtYmd, vo.inqrStrtYmd ).
				append( inqrFnshYmd, vo.inqrFnshYmd ).
				append( trnmYn, vo.trnmYn ).
				append( ptnoNm, vo.ptnoNm ).
				append( srilMdcrRgstNo, vo.srilMdcrRgstNo ).
				append( ptqlStrtYmd, vo.ptqlStrtYmd ).
				append( ptqlFnshYmd, vo.ptqlFnshYmd ).
				append( crttWrtgDt, vo.crttWrtgDt ).
				append( ddcn, vo.ddcn ).
				append( ptadAgncYmd, vo.ptadAgncYmd ).
				append( recvYmd, vo.recvYmd ).
				append( wodvCd, vo.wodvCd ).
				append( mdadYn, vo.mdadYn ).
				append( crttNm, vo.crttNm ).
				append( crttId, vo.crttId ).
				append( cct, vo.cct ).
				append( mcdpCd, vo.mcdpCd ).
				append( mcdpAbrvCd, vo.mcdpAbrvCd ).
				isEquals();
		}
		// Reached only when obj is null or not an ApbAscsDVO.
		return false;
	}

}
