package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object whose equality and hash use only the seven fields declared here. Any state held in
 * EHRCommonVO is ignored, so two instances that differ only in inherited fields compare equal.
 */
@SuppressWarnings("serial")
public class MecfsivmtDVO extends EHRCommonVO {

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	
	/** 임상관찰ValueID */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/** 쿼리조회구분내용 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;


	/**
	 * 임상관찰항목일련번호 Getter
	 * 
	 * @return cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * 임상관찰항목일련번호 Setter
	 * 
	 * @param cnosItemSno
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}	

	/**
	 * 임상관찰ValueID Getter
	 * 
	 * @return cnosValeId
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	/**
	 * 임상관찰ValueID Setter
	 * 
	 * @param cnosValeId
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}	

	/**
	 * 적용시작일자 Getter
	 * 
	 * @return apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter
	 * 
	 * @param apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}	

	/**
	 * 적용종료일자 Getter
	 * 
	 * @return apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter
	 * 
	 * @param apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}	

	/**
	 * 정렬순서 Getter
	 * 
	 * @return sortSqnc
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * 정렬순서 Setter
	 * 
	 * @param sortSqnc
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}	

	/**
	 * 삭제여부 Getter
	 * 
	 * @return dltnYn
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	/**
	 * 삭제여부 Setter
	 * 
	 * @param dltnYn
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}	

	/**
	 * 쿼리조회구분내용 Getter
	 * 
	 * @return quryInqrDvsnCtn
	 */
	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	/**
	 * 쿼리조회구분내용 Setter
	 * 
	 * @param quryInqrDvsnCtn
	 */
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}	

	public void encrypt() {
	//  중요정보 암호화 작업  VO에 정의한 경우만 업무담당자 임의개발
		
	}

		public void decrypt() {
	//  중요정보 복호화 작업  VO에 정의한 경우만 업무담당자 임의개발
		
	}

	
	/**
	* {@inheritDoc}
	*/
	@Override
	public String toString() {
        // reflectionToString walks superclass fields as well, so the output includes inherited
        // state that equals and hashCode ignore. quryInqrDvsnCtn alone can add up to 1000
        // characters.
        return ToStringBuilder.reflectionToString(this);
	}

    /**
    * {@inheritDoc}
    */
    @Override
    public int hashCode() {

        // Must append exactly the same fields as equals, or equal objects could hash differently.
        // Null fields are accepted. BigDecimal hashing depends on scale, so 5 and 5.0 hash
        // differently.
        return new HashCodeBuilder()
			.append(cnosItemSno)
			.append(cnosValeId)
			.append(apstYmd)
			.append(apfnYmd)
			.append(sortSqnc)
			.append(dltnYn)
			.append(quryInqrDvsnCtn)
            .toHashCode();
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public boolean equals(Object obj) {
		// Subclass instances also pass this check. BigDecimal fields compare with equals, which is
		// scale-sensitive: new BigDecimal("5") and new BigDecimal("5.0") are unequal here.
		if (obj instanceof MecfsivmtDVO) {
			MecfsivmtDVO vo = (MecfsivmtDVO)obj;
			return new EqualsBuilder()
				.append(cnosItemSno, vo.cnosItemSno)
				.append(cnosValeId, vo.cnosValeId)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(sortSqnc, vo.sortSqnc)
				.append(dltnYn, vo.dltnYn)
				.append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
                .isEquals();
		}
		// Null and objects of any other type are never equal.
		return false;
	}
}
