package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * EHR 관리-주기활동마스터-상세주기활동S VO 객체 
 *
 * 설명 : 이 클래스는 EHR 관리-주기활동마스터-상세주기활동S에 대한 VO(Value Object) 클래스다.
 * </pre>
 *
 */
public class MnrCareActtMstrDtlsActtSVO extends EHRCommonVO {
	
	/** 정규간호활동업무명 */
	@LocalName("정규간호활동업무명")
	@Length(value=100)
	private String rgcaBswrNm;
	
	/** 보조원위임여부 */
	@LocalName("보조원위임여부")
	@Length(value=1)
	private String asttDlgtYn;
	
	/** 정규간호활동기록여부 */
	@LocalName("정규간호활동기록여부")
	@Length(value=1)
	private String rgcaRcrdYn;
	
	/** 라인교체주기일수 */
	@LocalName("라인교체주기일수")
	@Length(value=3)
	private BigDecimal lineTrnvCyclDdcn;
	
	/** 기록옵션구분코드 */
	@LocalName("기록옵션구분코드")
	@Length(value=1)
	private String rcrdOptnDvsnCd;
	
	/** 시행횟수 */
	@LocalName("시행횟수")
	@Length(value=3)
	private BigDecimal enfrNtm;
	
	/** 근무구분코드 */
	@LocalName("근무구분코드")
	@Length(value=1)
	private String wrknDvsnCd;
	
	/** ABM대상여부 */
	@LocalName("ABM대상여부")
	@Length(value=1)
	private String abmTrgtYn;
	
	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(value=1)
	private String dltnYn;
	
	/** 값존재여부 */
	@LocalName("값존재여부")
	@Length(value=1)
	private String vlExstYn;
	
	/** 정규간호활동업무코드 */
	@LocalName("정규간호활동업무코드")
	@Length(value=6)
	private String rgcaBswrCd;
	
	/** 사용여부 */
	@LocalName("사용여부")
	@Length(value=1)
	private String useYn;
	
	/** 삭제자ID */
	@LocalName("삭제자ID")
	@Length(value=10)
	private String dlprId;
	
	/** 삭제일시 */
	@LocalName("삭제일시")
	@Length(value=23)
	private String dltnDt;
	
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;
	
	/** 정규간호활동그룹코드 */
	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
	private String rgcaGrpCd;
	
	/** 정규간호활동항목코드 */
	@LocalName("정규간호활동항목코드")
	@Length(value=6)
	private String rgcaItemCd;
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;
	
	/** 주기활동마스터상세주기활동D Array List */
	private List<MnrCareActtMstrDtlsActtDVO> mnrCareActtMstrDtlsActtDVOList;
	
	/**
     * 정규간호활동업무명 값을 리턴한다.
	 * @return 정규간호활동업무명
	 */
    @LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return rgcaBswrNm;
	}

	/**
     * 정규간호활동업무명 값을 설정한다.
	 * @param rgcaBswrNm 정규간호활동업무명 값
	 */
	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}
	
	/**
     * 보조원위임여부 값을 리턴한다.
	 * @return 보조원위임여부
	 */
    @LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return asttDlgtYn;
	}

	/**
     * 보조원위임여부 값을 설정한다.
	 * @param asttDlgtYn 보조원위임여부 값
	 */
	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}
	
	/**
     * 정규간호활동기록여부 값을 리턴한다.
	 * @return 정규간호활동기록여부
	 */
    @LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return rgcaRcrdYn;
	}

	/**
     * 정규간호활동기록여부 값을 설정한다.
	 * @param rgcaRcrdYn 정규간호활동기록여부 값
	 */
	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn;
	}
	
	/**
     * 라인교체주기일수 값을 리턴한다.
	 * @return 라인교체주기일수
	 */
    @LocalName("라인교체주기일수 Getter Method")
	public BigDecimal getLineTrnvCyclDdcn() {
		return lineTrnvCyclDdcn;
	}

	/**
     * 라인교체주기일수 값을 설정한다.
	 * @param lineTrnvCyclDdcn 라인교체주기일수 값
	 */
	@LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}
	
	/**
     * 기록옵션구분코드 값을 리턴한다.
	 * @return 기록옵션구분코드
	 */
    @LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd;
	}

	/**
     * 기록옵션구분코드 값을 설정한다.
	 * @param rcrdOptnDvsnCd 기록옵션구분코드 값
	 */
	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}
	
	/**
     * 시행횟수 값을 리턴한다.
	 * @return 시행횟수
	 */
    @LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return enfrNtm;
	}

	/**
     * 시행횟수 값을 설정한다.
	 * @param enfrNtm 시행횟수 값
	 */
	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}
	
	/**
     * 근무구분코드 값을 리턴한다.
	 * @return 근무구분코드
	 */
    @LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	/**
     * 근무구분코드 값을 설정한다.
	 * @param wrknDvsnCd 근무구분코드 값
	 */
	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}
	
	/**
     * ABM대상여부 값을 리턴한다.
	 * @return ABM대상여부
	 */
    @LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() {
		return abmTrgtYn;
	}

	/**
     * ABM대상여부 값을 설정한다.
	 * @param abmTrgtYn ABM대상여부 값
	 */
	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(String abmTrgtYn) {
		this.abmTrgtYn = abmTrgtYn;
	}
	
	/**
     * 삭제여부 값을 리턴한다.
	 * @return 삭제여부
	 */
    @LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
     * 삭제여부 값을 설정한다.
	 * @param dltnYn 삭제여부 값
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	
	/**
     * 값존재여부 값을 리턴한다.
	 * @return 값존재여부
	 */
    @LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	/**
     * 값존재여부 값을 설정한다.
	 * @param vlExstYn 값존재여부 값
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}
	
	/**
     * 정규간호활동업무코드 값을 리턴한다.
	 * @return 정규간호활동업무코드
	 */
    @LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

	/**
     * 정규간호활동업무코드 값을 설정한다.
	 * @param rgcaBswrCd 정규간호활동업무코드 값
	 */
	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}
	
	/**
     * 사용여부 값을 리턴한다.
	 * @return 사용여부
	 */
    @LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
     * 사용여부 값을 설정한다.
	 * @param useYn 사용여부 값
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	/**
     * 삭제자ID 값을 리턴한다.
	 * @return 삭제자ID
	 */
    @LocalName("삭제자ID Getter Method")
	public String getDlprId() {
		return dlprId;
	}

	/**
     * 삭제자ID 값을 설정한다.
	 * @param dlprId 삭제자ID 값
	 */
	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}
	
	/**
     * 삭제일시 값을 리턴한다.
	 * @return 삭제일시
	 */
    @LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	/**
     * 삭제일시 값을 설정한다.
	 * @param dltnDt 삭제일시 값
	 */
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}
	
	/**
     * 정렬순서 값을 리턴한다.
	 * @return 정렬순서
	 */
    @LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
     * 정렬순서 값을 설정한다.
	 * @param sortSqnc 정렬순서 값
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	/**
     * 정규간호활동그룹코드 값을 리턴한다.
	 * @return 정규간호활동그룹코드
	 */
    @LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/**
     * 정규간호활동그룹코드 값을 설정한다.
	 * @param rgcaGrpCd 정규간호활동그룹코드 값
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}
	
	/**
     * 정규간호활동항목코드 값을 리턴한다.
	 * @return 정규간호활동항목코드
	 */
    @LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/**
     * 정규간호활동항목코드 값을 설정한다.
	 * @param rgcaItemCd 정규간호활동항목코드 값
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}
	
	/**
     * 이벤트타입코드 값을 리턴한다.
	 * @return 이벤트타입코드
	 */
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
     * 이벤트타입코드 값을 설정한다.
	 * @param evntTypCd 이벤트타입코드 값
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	
	/**
     * 상세주기활동 값을 리턴한다.
	 * @return MnrCareActtMstrDtlsActtDVOList 값
	 */
	public List<MnrCareActtMstrDtlsActtDVO> getMnrCareActtMstrDtlsActtDVOList() {
		// This returns the stored list itself, which is null until a list is set. Changing the
		// returned list changes this object.
		return mnrCareActtMstrDtlsActtDVOList;
	}

	/**
     * 상세주기활동 값을 설정한다.
	 * @param mnrCareActtMstrDtlsActtDVOList 값
	 */
	public void setMnrCareActtMstrDtlsActtDVOList(
			List<MnrCareActtMstrDtlsActtDVO> mnrCareActtMstrDtlsActtDVOList) {
		// This stores the caller's list itself, not a copy. Later changes to that list show up in
		// this object and in its equals and hashCode results.
		this.mnrCareActtMstrDtlsActtDVOList = mnrCareActtMstrDtlsActtDVOList;
	}

	/**
     * 암호화가 필요한 필드가 없어 아무 작업도 하지 않는다.
     */
	public void encrypt() {
		
	}
    
	/**
     * 해독이 필요한 필드가 없어 아무 작업도 하지 않는다.
     */
	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		// Reflection prints every field, including the whole nested detail list, so the output
		// grows with the size of that list.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// This must append the same fields as equals so that equal objects share a hash code. A
		// field added to one method has to be added to the other. Every field has a setter, so an
		// object changed after being put in a hash set or used as a map key is no longer found
		// there.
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
					.append(this.evntTypCd)
					.append(this.mnrCareActtMstrDtlsActtDVOList)
					.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance also
		// passes this check and is then compared on these fields only.
		if(obj instanceof MnrCareActtMstrDtlsActtSVO){
			MnrCareActtMstrDtlsActtSVO vo = (MnrCareActtMstrDtlsActtSVO)obj;
			// Each field is compared with its own equals, so BigDecimal values of different scale
			// differ: a sortSqnc of 5 and one of 5.0 make two objects unequal. The detail list is
			// compared element by element in order, so the same items in another order also make
			// them unequal. Fields inherited from EHRCommonVO are not compared, so objects that
			// differ only there are equal.
			return new EqualsBuilder()
						.append(this.rgcaBswrNm, vo.rgcaBswrNm)
						.append(this.asttDlgtYn, vo.asttDlgtYn)
						.append(this.rgcaRcrdYn, vo.rgcaRcrdYn)
						.append(this.lineTrnvCyclDdcn, vo.lineTrnvCyclDdcn)
						.append(this.rcrdOptnDvsnCd, vo.rcrdOptnDvsnCd)
						.append(this.enfrNtm, vo.enfrNtm)
						.append(this.wrknDvsnCd, vo.wrknDvsnCd)
						.append(this.abmTrgtYn, vo.abmTrgtYn)
						.append(this.dltnYn, vo.dltnYn)
						.append(this.vlExstYn, vo.vlExstYn)
						.append(this.rgcaBswrCd, vo.rgcaBswrCd)
						.append(this.useYn, vo.useYn)
						.append(this.dlprId, vo.dlprId)
						.append(this.dltnDt, vo.dltnDt)
						.append(this.sortSqnc, vo.sortSqnc)
						.append(this.rgcaGrpCd, vo.rgcaGrpCd)
						.append(this.rgcaItemCd, vo.rgcaItemCd)
						.append(this.evntTypCd, vo.evntTypCd)
						.append(this.mnrCareActtMstrDtlsActtDVOList, vo.mnrCareActtMstrDtlsActtDVOList)
						.isEquals();
		}else{
			return false;
		}
	}

}
