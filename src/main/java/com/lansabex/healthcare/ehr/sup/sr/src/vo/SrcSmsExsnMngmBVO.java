package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @Class Name : SrcSmsExsnMngmBVO.java
  * @Description : SRC SMS 예문 관리 BVO
  */
public class SrcSmsExsnMngmBVO extends EHRCommonVO {	

    /* 검사분류코드 */
    @Length(value = 10)
    @LocalName("검사분류코드")
    @NotNull
	private String excfCd;
	    
    /* 예문구분코드 */
    @Length(value = 1)
    @LocalName("예문구분코드")
    @NotNull
	private String exsnDvsnCd;
	    
    /* 예문명 */
    @Length(value = 500)
    @LocalName("예문명")
	private String exsnNm;
	    
    /* 예문내용 */
    @Length(value = 4000)
    @LocalName("예문내용")
	private String exsnCtn;
	    
    /* 담당자ID */
    @Length(value = 10)
    @LocalName("담당자ID")
	private String asgnId;
	    
    /* 진료과코드 */
    @Length(value = 6)
    @LocalName("진료과코드")
	private String mcdpCd;
	    
    /* 예문일련번호 */
    @Length(value = 18)
    @LocalName("예문일련번호")
    @NotNull
	private java.math.BigDecimal exsnSno;
	    
    /* 삭제여부 */
    @Length(value = 1)
    @LocalName("삭제여부")
	private String dltnYn;
	    
    /* 종료일시 */
    @Length(value = 23)
    @LocalName("종료일시")
	private String fnshDt;
	    
    /* 구분값 */
    @Length(value = 1)
    @LocalName("구분값")
	private String dvsnVl;
	    
	    
    /* SMS 예문 관리  DVO */
	@LocalName("SMS 예문 관리 DVO")
	private SrcSmsExsnMngmDVO srcSmsExsnMngmDVO;
	/* SMS 예문 관리 DVO List */
	@LocalName("SMS 예문 관리 DVO")
	private List<SrcSmsExsnMngmDVO> srcSmsExsnMngmDVOList;
	

	/**
	 * default constructor
	 */
    public SrcSmsExsnMngmBVO() {}

	/**
     * 검사분류코드 getter method
	 * @return excfCd
     */
	@LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return this.excfCd;
    }

	/**
     * 검사분류코드 setter method
     */
	@LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
	    
	/**
     * 예문구분코드 getter method
	 * @return exsnDvsnCd
     */
	@LocalName("예문구분코드 Getter Method")
    public String getExsnDvsnCd() {
        return this.exsnDvsnCd;
    }

	/**
     * 예문구분코드 setter method
     */
	@LocalName("예문구분코드 Setter Method")
    public void setExsnDvsnCd(String exsnDvsnCd) {
        this.exsnDvsnCd = exsnDvsnCd;
    }
	    
	/**
     * 예문명 getter method
	 * @return exsnNm
     */
	@LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return this.exsnNm;
    }

	/**
     * 예문명 setter method
     */
	@LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }
	    
	/**
     * 예문내용 getter method
	 * @return exsnCtn
     */
	@LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return this.exsnCtn;
    }

	/**
     * 예문내용 setter method
     */
	@LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }
	    
	/**
     * 담당자ID getter method
	 * @return asgnId
     */
	@LocalName("담당자ID Getter Method")
    public String getAsgnId() {
        return this.asgnId;
    }

	/**
     * 담당자ID setter method
     */
	@LocalName("담당자ID Setter Method")
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }
	    
	/**
     * 진료과코드 getter method
	 * @return mcdpCd
     */
	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

	/**
     * 진료과코드 setter method
     */
	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
	    
	/**
     * 예문일련번호 getter method
	 * @return exsnSno
     */
	@LocalName("예문일련번호 Getter Method")
    public java.math.BigDecimal getExsnSno() {
        return this.exsnSno;
    }

	/**
     * 예문일련번호 setter method
     */
	@LocalName("예문일련번호 Setter Method")
    public void setExsnSno(java.math.BigDecimal exsnSno) {
        // @NotNull on exsnSno, as on excfCd and exsnDvsnCd, makes bean validation reject null. The
        // setter itself accepts null without complaint.
        this.exsnSno = exsnSno;
    }
	    
	/**
     * 삭제여부 getter method
	 * @return dltnYn
     */
	@LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }

	/**
     * 삭제여부 setter method
     */
	@LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
	    
	/**
     * 종료일시 getter method
	 * @return fnshDt
     */
	@LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return this.fnshDt;
    }

	/**
     * 종료일시 setter method
     */
	@LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }
	    
	/**
     * 구분값 getter method
	 * @return dvsnVl
     */
	@LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }

	/**
     * 구분값 setter method
     */
	@LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
	    
	    /**
		* SMS 예문 관리  DVO getter method
		* @return SrcSmsExsnMngmDVO SMS 예문 관리  DVO
		*/
	 @LocalName("SMS 예문 관리 DVO Getter Method")
	 public SrcSmsExsnMngmDVO getSrcSmsExsnMngmDVO() {
		 return srcSmsExsnMngmDVO;
	 }
	 
	 /**
		* SMS 예문 관리  DVO setter method
		* @param srcSmsExsnMngmDVO
		* 				the srcSmsExsnMngmDVO to set
		*/
	 @LocalName("SMS 예문 관리 DVO Setter Method")
	 public void setSrcSmsExsnMngmDVO(SrcSmsExsnMngmDVO srcSmsExsnMngmDVO) {
		 this.srcSmsExsnMngmDVO = srcSmsExsnMngmDVO;
	 }
	 
	/**
	* SMS 예문 관리 DVO getter method
	* @return List<SrcSmsExsnMngmDVO> SMS 예문 관리 DVO
	*/
	@LocalName("SMS 예문 관리 DVO Getter Method")
	public List<SrcSmsExsnMngmDVO> getSrcSmsExsnMngmDVOList() {
		// Returns the stored list itself, not a copy. Changes a caller makes to it change this
		// object, including its hash code.
		return srcSmsExsnMngmDVOList;
	}
				
	/**
	* SMS 예문 관리 DVO setter method
	* @param srcSmsExsnMngmDVOList
	* 				the srcSmsExsnMngmDVOList to set
	*/
	@LocalName("SMS 예문 관리 DVO Setter Method")
	public void setSrcSmsExsnMngmDVOList(List<SrcSmsExsnMngmDVO> srcSmsExsnMngmDVOList) {
		// Stores the given reference without copying, and null is kept as null.
		this.srcSmsExsnMngmDVOList = srcSmsExsnMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * VO Instance에 대한 문자열 정보 리턴
	 */
	public String toString() {
		// reflectionToString prints the nested DVO and the list through their toString. A long
		// list or a 4000-character exsnCtn gives long output.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO Instance에 대한 해쉬코드 정보 리턴
	 */
	public int hashCode() {
		// The nested DVO and the list are hashed through their own hashCode, so the result depends
		// on SrcSmsExsnMngmDVO. Changing either after this object is used as a hash key leaves it
		// in the wrong bucket.
		return new HashCodeBuilder()
			.append(this.excfCd)
	    	.append(this.exsnDvsnCd)
	    	.append(this.exsnNm)
	    	.append(this.exsnCtn)
	    	.append(this.asgnId)
	    	.append(this.mcdpCd)
	    	.append(this.exsnSno)
	    	.append(this.dltnYn)
	    	.append(this.fnshDt)
	    	.append(this.dvsnVl)
			.append(this.srcSmsExsnMngmDVO)
			.append(this.srcSmsExsnMngmDVOList)
			.toHashCode();
	}

	/**
	 * VO Instance에 대한 비교 정보 리턴
	 */
	public boolean equals(Object obj) {
		// instanceof rejects null and other types before the cast.
		if (obj instanceof SrcSmsExsnMngmBVO) {
			SrcSmsExsnMngmBVO rhs = (SrcSmsExsnMngmBVO) obj;
			// Lists are compared element by element in order, so the same DVOs in a different
			// order make the objects unequal. exsnSno compares scale, so 1 and 1.00 differ.
			return new EqualsBuilder()
				.append(this.excfCd, rhs.excfCd)
	    	.append(this.exsnDvsnCd, rhs.exsnDvsnCd)
	    	.append(this.exsnNm, rhs.exsnNm)
	    	.append(this.exsnCtn, rhs.exsnCtn)
	    	.append(this.asgnId, rhs.asgnId)
	    	.append(this.mcdpCd, rhs.mcdpCd)
	    	.append(this.exsnSno, rhs.exsnSno)
	    	.append(this.dltnYn, rhs.dltnYn)
	    	.append(this.fnshDt, rhs.fnshDt)
	    	.append(this.dvsnVl, rhs.dvsnVl)
			.append(this.srcSmsExsnMngmDVO, rhs.srcSmsExsnMngmDVO)
			.append(this.srcSmsExsnMngmDVOList, rhs.srcSmsExsnMngmDVOList)
			.isEquals();
		} else{
			return false;	
		}
	}
	 
}
