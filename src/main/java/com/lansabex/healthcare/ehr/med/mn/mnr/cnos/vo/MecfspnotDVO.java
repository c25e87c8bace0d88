/*
 * Holds the four values exposed through the IMecfspnot getters (two BigDecimal numbers and two
 * string codes), plus a query-kind string and four gv* request-context strings. The four
 * IMecfspnot values carry @NotNull, which takes effect only when a Bean Validation run inspects
 * the object; the setters accept null freely. Callers fill it through setters and read it through
 * getters. equals and hashCode cover all nine fields declared here, and toString reflects over the
 * object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnot;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two instances are equal when all nine fields match, whatever state the EHRCommonVO parent holds.
 */
@SuppressWarnings("serial")
public class MecfspnotDVO extends EHRCommonVO implements IMecfspnot{
	
	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	@NotNull
	private BigDecimal cnosRcrdNo;	

	/** 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemGrpSno;	

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;	

	/** 검사약구분코드 */
	@LocalName("검사약구분코드")
	@Length(1)
	@NotNull
	private String exmnDrugDvsnCd;	

	/** 쿼리조회구분내용 */
	@Length(1000)
	private String quryInqrDvsnCtn;

	/**
	 * The four request-context values are kept here, and the overriding accessors below read and
	 * write only these fields.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * 임상관찰기록번호 Getter
	 * 
	 * @return cnosRcrdNo
	 */
	@Override
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		// @Override marks a getter declared by a supertype, so code typed against that supertype
		// reaches this field through it.
		return cnosRcrdNo;
	}

	/**
	 * 임상관찰기록번호 Setter
	 * 
	 * @param cnosRcrdNo
	 */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		// @NotNull is not checked here: null is stored and is reported only when a validator
		// inspects the object.
		this.cnosRcrdNo = cnosRcrdNo;
	}	

	/**
	 * 임상관찰항목그룹일련번호 Getter
	 * 
	 * @return cnosItemGrpSno
	 */
	@Override
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * 임상관찰항목그룹일련번호 Setter
	 * 
	 * @param cnosItemGrpSno
	 */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}	

	/**
	 * 처방코드 Getter
	 * 
	 * @return ordrCd
	 */
	@Override
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter
	 * 
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// No length check: a code longer than @Length(10) is stored as given.
		this.ordrCd = ordrCd;
	}	

	/**
	 * 검사약구분코드 Getter
	 * 
	 * @return exmnDrugDvsnCd
	 */
	@Override
	@LocalName("검사약구분코드 Getter Method")
	public String getExmnDrugDvsnCd() {
		return exmnDrugDvsnCd;
	}

	/**
	 * 검사약구분코드 Setter
	 * 
	 * @param exmnDrugDvsnCd
	 */
	@LocalName("검사약구분코드 Setter Method")
	public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
		this.exmnDrugDvsnCd = exmnDrugDvsnCd;
	}	

	/**
	 * 쿼리조회구분내용 Getter
	 * 
	 * @return quryInqrDvsnCtn
	 */
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/**
	 * 쿼리조회구분내용 Setter
	 * 
	 * @param quryInqrDvsnCtn
	 */
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	/**
	 * Overrides the supertype accessor while using this class's own field, so the parent's
	 * implementation is not run by these calls.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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
	 * Empty body; calling it or decrypt leaves every field unchanged.
	 */
	public void encrypt() {
//      중요정보 암호화 작업 VO에 정의한 경우만 업무담당자 임의개발

	}

	public void decrypt() {
//      중요정보 복호화 작업  VO에 정의한 경우만 업무담당자 임의개발
	}

	@Override
	public String toString() {
        // Reflection lists every non-static, non-transient field, parent fields included, so the
        // gv* values show in logs.
        return ToStringBuilder.reflectionToString(this);
	}

    /**
    * {@inheritDoc}
    */
    @Override
    public int hashCode() {

        // Mixes in the same nine fields that equals compares, so equal objects share a hash code.
        return new HashCodeBuilder()
			.append(cnosRcrdNo)
			.append(cnosItemGrpSno)
			.append(ordrCd)
			.append(exmnDrugDvsnCd)
			.append(quryInqrDvsnCtn)
			.append(gvLginId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
            .toHashCode();
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and for unrelated types, and accepts subclasses.
		if (obj instanceof MecfspnotDVO) {
			MecfspnotDVO vo = (MecfspnotDVO)obj;
			return new EqualsBuilder()
				.append(cnosRcrdNo, vo.cnosRcrdNo)
				.append(cnosItemGrpSno, vo.cnosItemGrpSno)
				.append(ordrCd, vo.ordrCd)
				.append(exmnDrugDvsnCd, vo.exmnDrugDvsnCd)
				.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
				.append(gvLginId, vo.gvLginId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .isEquals();
		}
		// Reached for null or for any object that is not a MecfspnotDVO.
		return false;
	}
}
