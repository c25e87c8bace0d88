package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * ApbInsrHxD VO Class
 * @Package Name     : com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInsrHxDVO.java
 */
public class ApbInsrHxDVO extends EHRCommonVO {

	/**
     * @Fields 이벤트타입코드
     */
	@LocalName("이벤트타입코드")		@Length(1)
	private String evntTypCd;

	/**
     * @Fields 환자번호
     */
	@LocalName("환자번호")		@Length(8)
	private String ptno;

	/**
     * @Fields 보험유형코드
     */
	@LocalName("보험유형코드")		@Length(2)
	private String istyCd;

	/**
     * @Fields 상세코드명
     */
	@LocalName("상세코드명")		@Length(300)
	private String detlCdNm;

	/**
     * @Fields 보험유형시작일자
     */
	@LocalName("보험유형시작일자")		@Length(23)
	private String istyStrtYmd;

	/**
     * @Fields 보험유형종료일자
     */
	@LocalName("보험유형종료일자")		@Length(23)
	private String istyFnshYmd;

	/**
     * @Fields 사업장기호ID
     */
	@LocalName("사업장기호ID")		@Length(20)
	private String bssyId;

	/**
     * @Fields 사업장명
     */
	@LocalName("사업장명")		@Length(100)
	private String bsplNm;

	/**
     * @Fields 증번호내용
     */
	@LocalName("증번호내용")		@Length(50)
	private String crppNoCtn;

	/**
     * @Fields 자격취득일자
     */
	@LocalName("자격취득일자")		@Length(23)
	private String qlfcAcqsYmd;

	/**
     * @Fields 피보험자명
     */
	@LocalName("피보험자명")		@Length(30)
	private String insdNm;

	/**
     * @Fields 주민등록번호
     */
	@LocalName("주민등록번호")		@Length(13)
	private String rsrn;

	/**
     * @Fields 수정자명
     */
	@LocalName("수정자명")		@Length(100)
	private String updrNm;

	/**
     * @Fields 최종수정IP
     */
	@LocalName("최종수정IP")		@Length(39)
	private String lastUpdtIp;

	/**
     * @Fields 수정일시
     */
	@LocalName("수정일시")		@Length(23)
	private String updtDt;

	/**
     * @Fields 최초등록자명
     */
	@LocalName("최초등록자명")		@Length(30)
	private String frstRgsrNm;

	/**
     * @Fields 최초등록일시
     */
	@LocalName("최초등록일시")		@Length(23)
	private String frstRgstDt;

	/**
     * @Fields 자격상실일자
     */
	@LocalName("자격상실일자")		@Length(23)
	private String qlfcLoseYmd;

	/**
     * @Fields 취소일시
     */
	@LocalName("취소일시")		@Length(23)
	private String cnclDt;

	/**
     * @Fields 본인부담구분코드
     */
	@LocalName("본인부담구분코드")		@Length(4)
	private String onbrDvsnCd;

	/**
     * @Fields AFI본인부담구분명
     */
	@LocalName("AFI본인부담구분명")		@Length(100)
	private String afiOnbrDvsnNm;

	/**
     * @Fields 선택기관기호ID
     */
	@LocalName("선택기관기호ID")		@Length(8)
	private String slctInsyId;

	/**
     * @Fields 선택기관명
     */
	@LocalName("선택기관명")		@Length(100)
	private String slctInstNm;

	/**
     * @Fields 추가선택기관기호ID
     */
	@LocalName("추가선택기관기호ID")		@Length(8)
	private String adtnSlctInsyId;

	/**
     * @Fields 추가선택기관명
     */
	@LocalName("추가선택기관명")		@Length(100)
	private String adtnSlctInstNm;

	/**
     * @Fields 급여제한구분코드
     */
	@LocalName("급여제한구분코드")		@Length(2)
	private String inpyLmttDvsnCd;

	/**
     * @Fields 상세명
     */
	@LocalName("상세명")		@Length(200)
	private String detlNm;

	/**
     * @Fields 구분값
     */
	@LocalName("구분값")		@Length(1)
	private String dvsnVl;

	/**
     * @Fields 삭제여부
     */
	@LocalName("삭제여부")		@Length(1)
	private String dltnYn;

	/**
     * @Fields 피보험자주민등록번호
     */
	@LocalName("피보험자주민등록번호")		@Length(13)
	private String insdRsrn;

	/**
	 * get method for 이벤트타입코드
	 * @return 이벤트타입코드 Return
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Every field is a plain String kept exactly as set; nothing in this class checks the
		// @Length sizes, so setters pass longer values and null through unchanged.
		return this.evntTypCd;
	}

	/**
	 * set method for 이벤트타입코드
	 * @param evntTypCd 이벤트타입코드 Set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Null is allowed here and in every other setter; equals treats two nulls as matching, and
		// hashCode folds a null in as a zero contribution.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * get method for 환자번호
	 * @return 환자번호 Return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Same 8-character size as the header's ptno, but a detail placed in a header's list is
		// never checked against the header's value; the same holds for bssyId.
		return this.ptno;
	}

	/**
	 * set method for 환자번호
	 * @param ptno 환자번호 Set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * get method for 보험유형코드
	 * @return 보험유형코드 Return
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/**
	 * set method for 보험유형코드
	 * @param istyCd 보험유형코드 Set
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * get method for 상세코드명
	 * @return 상세코드명 Return
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/**
	 * set method for 상세코드명
	 * @param detlCdNm 상세코드명 Set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * get method for 보험유형시작일자
	 * @return 보험유형시작일자 Return
	 */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		// The start and end values, and the other 23-character date and time fields, are kept as
		// text and never parsed here. So equals compares them character by character, and two
		// spellings of the same day are unequal.
		return this.istyStrtYmd;
	}

	/**
	 * set method for 보험유형시작일자
	 * @param istyStrtYmd 보험유형시작일자 Set
	 */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	/**
	 * get method for 보험유형종료일자
	 * @return 보험유형종료일자 Return
	 */
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return this.istyFnshYmd;
	}

	/**
	 * set method for 보험유형종료일자
	 * @param istyFnshYmd 보험유형종료일자 Set
	 */
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	/**
	 * get method for 사업장기호ID
	 * @return 사업장기호ID Return
	 */
	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return this.bssyId;
	}

	/**
	 * set method for 사업장기호ID
	 * @param bssyId 사업장기호ID Set
	 */
	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	/**
	 * get method for 사업장명
	 * @return 사업장명 Return
	 */
	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return this.bsplNm;
	}

	/**
	 * set method for 사업장명
	 * @param bsplNm 사업장명 Set
	 */
	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}

	/**
	 * get method for 증번호내용
	 * @return 증번호내용 Return
	 */
	@LocalName("증번호내용 Getter Method")
	public String getCrppNoCtn() {
		return this.crppNoCtn;
	}

	/**
	 * set method for 증번호내용
	 * @param crppNoCtn 증번호내용 Set
	 */
	@LocalName("증번호내용 Setter Method")
	public void setCrppNoCtn(String crppNoCtn) {
		this.crppNoCtn = crppNoCtn;
	}

	/**
	 * get method for 자격취득일자
	 * @return 자격취득일자 Return
	 */
	@LocalName("자격취득일자 Getter Method")
	public String getQlfcAcqsYmd() {
		return this.qlfcAcqsYmd;
	}

	/**
	 * set method for 자격취득일자
	 * @param qlfcAcqsYmd 자격취득일자 Set
	 */
	@LocalName("자격취득일자 Setter Method")
	public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
		this.qlfcAcqsYmd = qlfcAcqsYmd;
	}

	/**
	 * get method for 피보험자명
	 * @return 피보험자명 Return
	 */
	@LocalName("피보험자명 Getter Method")
	public String getInsdNm() {
		return this.insdNm;
	}

	/**
	 * set method for 피보험자명
	 * @param insdNm 피보험자명 Set
	 */
	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	/**
	 * get method for 주민등록번호
	 * @return 주민등록번호 Return
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// rsrn and insdRsrn are separate 13-character fields, and both take part in equals,
		// hashCode and toString.
		return this.rsrn;
	}

	/**
	 * set method for 주민등록번호
	 * @param rsrn 주민등록번호 Set
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	/**
	 * get method for 수정자명
	 * @return 수정자명 Return
	 */
	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return this.updrNm;
	}

	/**
	 * set method for 수정자명
	 * @param updrNm 수정자명 Set
	 */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	/**
	 * get method for 최종수정IP
	 * @return 최종수정IP Return
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	/**
	 * set method for 최종수정IP
	 * @param lastUpdtIp 최종수정IP Set
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * get method for 수정일시
	 * @return 수정일시 Return
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return this.updtDt;
	}

	/**
	 * set method for 수정일시
	 * @param updtDt 수정일시 Set
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * get method for 최초등록자명
	 * @return 최초등록자명 Return
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return this.frstRgsrNm;
	}

	/**
	 * set method for 최초등록자명
	 * @param frstRgsrNm 최초등록자명 Set
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/**
	 * get method for 최초등록일시
	 * @return 최초등록일시 Return
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	/**
	 * set method for 최초등록일시
	 * @param frstRgstDt 최초등록일시 Set
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * get method for 자격상실일자
	 * @return 자격상실일자 Return
	 */
	@LocalName("자격상실일자 Getter Method")
	public String getQlfcLoseYmd() {
		return this.qlfcLoseYmd;
	}

	/**
	 * set method for 자격상실일자
	 * @param qlfcLoseYmd 자격상실일자 Set
	 */
	@LocalName("자격상실일자 Setter Method")
	public void setQlfcLoseYmd(String qlfcLoseYmd) {
		this.qlfcLoseYmd = qlfcLoseYmd;
	}

	/**
	 * get method for 취소일시
	 * @return 취소일시 Return
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	/**
	 * set method for 취소일시
	 * @param cnclDt 취소일시 Set
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * get method for 본인부담구분코드
	 * @return 본인부담구분코드 Return
	 */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return this.onbrDvsnCd;
	}

	/**
	 * set method for 본인부담구분코드
	 * @param onbrDvsnCd 본인부담구분코드 Set
	 */
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	/**
	 * get method for AFI본인부담구분명
	 * @return AFI본인부담구분명 Return
	 */
	@LocalName("AFI본인부담구분명 Getter Method")
	public String getAfiOnbrDvsnNm() {
		return this.afiOnbrDvsnNm;
	}

	/**
	 * set method for AFI본인부담구분명
	 * @param afiOnbrDvsnNm AFI본인부담구분명 Set
	 */
	@LocalName("AFI본인부담구분명 Setter Method")
	public void setAfiOnbrDvsnNm(String afiOnbrDvsnNm) {
		this.afiOnbrDvsnNm = afiOnbrDvsnNm;
	}

	/**
	 * get method for 선택기관기호ID
	 * @return 선택기관기호ID Return
	 */
	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId() {
		return this.slctInsyId;
	}

	/**
	 * set method for 선택기관기호ID
	 * @param slctInsyId 선택기관기호ID Set
	 */
	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId(String slctInsyId) {
		this.slctInsyId = slctInsyId;
	}

	/**
	 * get method for 선택기관명
	 * @return 선택기관명 Return
	 */
	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm() {
		return this.slctInstNm;
	}

	/**
	 * set method for 선택기관명
	 * @param slctInstNm 선택기관명 Set
	 */
	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm(String slctInstNm) {
		this.slctInstNm = slctInstNm;
	}

	/**
	 * get method for 추가선택기관기호ID
	 * @return 추가선택기관기호ID Return
	 */
	@LocalName("추가선택기관기호ID Getter Method")
	public String getAdtnSlctInsyId() {
		return this.adtnSlctInsyId;
	}

	/**
	 * set method for 추가선택기관기호ID
	 * @param adtnSlctInsyId 추가선택기관기호ID Set
	 */
	@LocalName("추가선택기관기호ID Setter Method")
	public void setAdtnSlctInsyId(String adtnSlctInsyId) {
		this.adtnSlctInsyId = adtnSlctInsyId;
	}

	/**
	 * get method for 추가선택기관명
	 * @return 추가선택기관명 Return
	 */
	@LocalName("추가선택기관명 Getter Method")
	public String getAdtnSlctInstNm() {
		return this.adtnSlctInstNm;
	}

	/**
	 * set method for 추가선택기관명
	 * @param adtnSlctInstNm 추가선택기관명 Set
	 */
	@LocalName("추가선택기관명 Setter Method")
	public void setAdtnSlctInstNm(String adtnSlctInstNm) {
		this.adtnSlctInstNm = adtnSlctInstNm;
	}

	/**
	 * get method for 급여제한구분코드
	 * @return 급여제한구분코드 Return
	 */
	@LocalName("급여제한구분코드 Getter Method")
	public String getInpyLmttDvsnCd() {
		return this.inpyLmttDvsnCd;
	}

	/**
	 * set method for 급여제한구분코드
	 * @param inpyLmttDvsnCd 급여제한구분코드 Set
	 */
	@LocalName("급여제한구분코드 Setter Method")
	public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
		this.inpyLmttDvsnCd = inpyLmttDvsnCd;
	}

	/**
	 * get method for 상세명
	 * @return 상세명 Return
	 */
	@LocalName("상세명 Getter Method")
	public String getDetlNm() {
		return this.detlNm;
	}

	/**
	 * set method for 상세명
	 * @param detlNm 상세명 Set
	 */
	@LocalName("상세명 Setter Method")
	public void setDetlNm(String detlNm) {
		this.detlNm = detlNm;
	}

	/**
	 * get method for 구분값
	 * @return 구분값 Return
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}

	/**
	 * set method for 구분값
	 * @param dvsnVl 구분값 Set
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * get method for 삭제여부
	 * @return 삭제여부 Return
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	/**
	 * set method for 삭제여부
	 * @param dltnYn 삭제여부 Set
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * get method for 피보험자주민등록번호
	 * @return 피보험자주민등록번호 Return
	 */
	@LocalName("피보험자주민등록번호 Getter Method")
	public String getInsdRsrn() {
		return this.insdRsrn;
	}

	/**
	 * set method for 피보험자주민등록번호
	 * @param insdRsrn 피보험자주민등록번호 Set
	 */
	@LocalName("피보험자주민등록번호 Setter Method")
	public void setInsdRsrn(String insdRsrn) {
		this.insdRsrn = insdRsrn;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		// Reflection lists every non-static, non-transient field of this class and of EHRCommonVO,
		// so the text carries insdNm, rsrn and insdRsrn as they are held.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same thirty fields in the same order as equals. A field added to one must go
		// into the other too, or equal objects could hash apart. Fields inherited from EHRCommonVO
		// are in neither. With thirty multiplications by 37 the int result wraps around.
		return new HashCodeBuilder()
			.append(this.evntTypCd)
			.append(this.ptno)
			.append(this.istyCd)
			.append(this.detlCdNm)
			.append(this.istyStrtYmd)
			.append(this.istyFnshYmd)
			.append(this.bssyId)
			.append(this.bsplNm)
			.append(this.crppNoCtn)
			.append(this.qlfcAcqsYmd)
			.append(this.insdNm)
			.append(this.rsrn)
			.append(this.updrNm)
			.append(this.lastUpdtIp)
			.append(this.updtDt)
			.append(this.frstRgsrNm)
			.append(this.frstRgstDt)
			.append(this.qlfcLoseYmd)
			.append(this.cnclDt)
			.append(this.onbrDvsnCd)
			.append(this.afiOnbrDvsnNm)
			.append(this.slctInsyId)
			.append(this.slctInstNm)
			.append(this.adtnSlctInsyId)
			.append(this.adtnSlctInstNm)
			.append(this.inpyLmttDvsnCd)
			.append(this.detlNm)
			.append(this.dvsnVl)
			.append(this.dltnYn)
			.append(this.insdRsrn)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality also covers updrNm, lastUpdtIp, updtDt, frstRgsrNm and frstRgstDt, so two
		// copies that differ only in updtDt are unequal. The header's list comparison relies on
		// this method for each element.
		if (obj instanceof ApbInsrHxDVO) {
			ApbInsrHxDVO rhs = (ApbInsrHxDVO) obj;
			// Once a field differs, the later appends skip their comparison and the result stays
			// false.
			return new EqualsBuilder()
				.append(this.evntTypCd, rhs.evntTypCd)
				.append(this.ptno, rhs.ptno)
				.append(this.istyCd, rhs.istyCd)
				.append(this.detlCdNm, rhs.detlCdNm)
				.append(this.istyStrtYmd, rhs.istyStrtYmd)
				.append(this.istyFnshYmd, rhs.istyFnshYmd)
				.append(this.bssyId, rhs.bssyId)
				.append(this.bsplNm, rhs.bsplNm)
				.append(this.crppNoCtn, rhs.crppNoCtn)
				.append(this.qlfcAcqsYmd, rhs.qlfcAcqsYmd)
				.append(this.insdNm, rhs.insdNm)
				.append(this.rsrn, rhs.rsrn)
				.append(this.updrNm, rhs.updrNm)
				.append(this.lastUpdtIp, rhs.lastUpdtIp)
				.append(this.updtDt, rhs.updtDt)
				.append(this.frstRgsrNm, rhs.frstRgsrNm)
				.append(this.frstRgstDt, rhs.frstRgstDt)
				.append(this.qlfcLoseYmd, rhs.qlfcLoseYmd)
				.append(this.cnclDt, rhs.cnclDt)
				.append(this.onbrDvsnCd, rhs.onbrDvsnCd)
				.append(this.afiOnbrDvsnNm, rhs.afiOnbrDvsnNm)
				.append(this.slctInsyId, rhs.slctInsyId)
				.append(this.slctInstNm, rhs.slctInstNm)
				.append(this.adtnSlctInsyId, rhs.adtnSlctInsyId)
				.append(this.adtnSlctInstNm, rhs.adtnSlctInstNm)
				.append(this.inpyLmttDvsnCd, rhs.inpyLmttDvsnCd)
				.append(this.detlNm, rhs.detlNm)
				.append(this.dvsnVl, rhs.dvsnVl)
				.append(this.dltnYn, rhs.dltnYn)
				.append(this.insdRsrn, rhs.insdRsrn)
				.isEquals();
		}
		return false;
	}

}
