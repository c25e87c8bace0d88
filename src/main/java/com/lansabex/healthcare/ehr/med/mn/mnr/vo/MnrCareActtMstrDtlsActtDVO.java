package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : Table 의 항목에 관련한 VO Class
 * </pre>
 */
public class MnrCareActtMstrDtlsActtDVO extends EHRCommonVO {

	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;
	
	@LocalName("보조원위임여부")
	@Length(1)
	private String asttDlgtYn;
	
	@LocalName("정규간호활동기록여부")
	@Length(1)
	private String rgcaRcrdYn;
	
	/**
	 * This field, enfrNtm and sortSqnc are BigDecimal, so equal numbers with different scales,
	 * such as 3 and 3.00, make two objects unequal. Use compareTo where only the numeric value
	 * should matter.
	 */
	@LocalName("라인교체주기일수")
	@Length(3)
	private BigDecimal lineTrnvCyclDdcn;
	
	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd;
	
	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal enfrNtm;
	
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;
	
	@LocalName("ABM대상여부")
	@Length(1)
	private String abmTrgtYn;
	
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
	
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	@LocalName("삭제자ID")
	@Length(10)
	private String dlprId;
	
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;
	
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	

	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return rgcaBswrNm;
	}

	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}
	
	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return asttDlgtYn;
	}

	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}
	
	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return rgcaRcrdYn;
	}

	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn;
	}
	
	@LocalName("라인교체주기일수 Getter Method")
	public BigDecimal getLineTrnvCyclDdcn() {
		return lineTrnvCyclDdcn;
	}

	@LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}
	
	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd;
	}

	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}
	
	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return enfrNtm;
	}

	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}
	
	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}
	
	@LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() {
		return abmTrgtYn;
	}

	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(String abmTrgtYn) {
		this.abmTrgtYn = abmTrgtYn;
	}
	
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}
	
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	@LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}
	
	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}
	
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}
	
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}
	
	/**
	 * <pre>
	 * 1. 개요 : VO 의 필요한 값 암호화
	 * 2. 처리내용 : 이 VO 에는 암호화할 값이 없음
	 * </pre>
	 * @method name : encrypt
	 * @param args : void
	 * @return type : void
	 * @return desc : void
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	 * 1. 개요 : VO 의 필요한 값 복호화
	 * 2. 처리내용 : 이 VO 에는 복호화할 값이 없음
	 * </pre>
	 * @method name : decrypt
	 * @param args : void
	 * @return type : void
	 * @return desc : void
	 */
	public void decrypt() {
	}
	
	/**
	 * <pre>
	 * 1. 개요 : 로그 상에 VO에 담긴 값들을 출력하기 위한 함수
	 * 2. 처리내용 : Reflection 을 통해 선언된 모든 필드를 String화 하며 출력
	 * </pre>
	 * @method name : toString
	 * @param args : void
	 * @return type : String
	 * @return desc : String
	 */
	@Override
	public String toString() {
		// Prints every field reflectively, including those of superclasses and those that are
		// null, so a new field shows up here without edits.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * <pre>
	 * 1. 개요 : Hash Code 생성 함수
	 * 2. 처리내용 : 선언된 모든 필드의 HashCode를 뽑아 하나의 최종 해쉬코드를 생성
	 * </pre>
	 * @method name : hashCode
	 * @param args : void
	 * @return type : int
	 * @return desc : int
	 */
	@Override
	public int hashCode() {
		// Must list the same fields as equals, or equal objects could hash differently. Every
		// hashed field has a setter, so changing one after the object is put in a HashSet or used
		// as a HashMap key leaves it unfindable. BigDecimal hashing is scale-sensitive, in step
		// with equals.
		return new HashCodeBuilder()
			.append(this.rgcaBswrNm)
			.append(this.asttDlgtYn)
			.append(this.rgcaRcrdYn)
			.append(this.lineTrnvCyclDdcn)
			.append(this.rcrdOptnDvsnCd)
			.append(this.enfrNtm)
			.append(this.wrknDvsnCd)
			.append(this.abmTrgtYn)
			.append(this.dltnYn)
			.append(this.vlExstYn)
			.append(this.rgcaBswrCd)
			.append(this.useYn)
			.append(this.dlprId)
			.append(this.dltnDt)
			.append(this.sortSqnc)
			.append(this.rgcaGrpCd)
			.append(this.rgcaItemCd)
		.toHashCode();
	}
	
	/**
	 * <pre>
	 * 1. 개요 : EqualsBuilder 클래스를 사용하여 모든 필드에 대한 일치 여부를 검증.
	 * 2. 처리내용 : VO의 생성된 모든 필드가 같은지 여부를 검증.
	 * </pre>
	 * @method name : equals
	 * @param obj
	 * @return type : boolean
	 * @return desc : boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and objects of other types fail this test and yield false. A subclass instance
		// passes it and is then compared only on the fields below.
		if (!(obj instanceof MnrCareActtMstrDtlsActtDVO)){
			return false;
		}

		MnrCareActtMstrDtlsActtDVO rhs = (MnrCareActtMstrDtlsActtDVO) obj;
		// Only the fields declared in this class are compared; nothing inherited from EHRCommonVO
		// plays a part. Each BigDecimal is compared with equals, so scale counts: a value of 3 and
		// one of 3.0 are unequal. Two nulls in the same field count as equal.
		return new EqualsBuilder()
			.append(this.rgcaBswrNm, rhs.rgcaBswrNm)
			.append(this.asttDlgtYn, rhs.asttDlgtYn)
			.append(this.rgcaRcrdYn, rhs.rgcaRcrdYn)
			.append(this.lineTrnvCyclDdcn, rhs.lineTrnvCyclDdcn)
			.append(this.rcrdOptnDvsnCd, rhs.rcrdOptnDvsnCd)
			.append(this.enfrNtm, rhs.enfrNtm)
			.append(this.wrknDvsnCd, rhs.wrknDvsnCd)
			.append(this.abmTrgtYn, rhs.abmTrgtYn)
			.append(this.dltnYn, rhs.dltnYn)
			.append(this.vlExstYn, rhs.vlExstYn)
			.append(this.rgcaBswrCd, rhs.rgcaBswrCd)
			.append(this.useYn, rhs.useYn)
			.append(this.dlprId, rhs.dlprId)
			.append(this.dltnDt, rhs.dltnDt)
			.append(this.sortSqnc, rhs.sortSqnc)
			.append(this.rgcaGrpCd, rhs.rgcaGrpCd)
			.append(this.rgcaItemCd, rhs.rgcaItemCd)
		.isEquals();
	}

}
