package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* Class Name : ApdCrttDetlBVO.java
* Description    : 제증명서상세에 대한 정보의 list vo
*/

public class ApdCrttDetlBVO extends EHRCommonVO{

	/**
	 * This list is part of equals and hashCode, so the whole ApdCrttDetlDVO list, in order,
	 * decides equality. Objects with identical scalar fields but a reordered list differ. The
	 * setter keeps the caller's list by reference.
	 */
	private List<ApdCrttDetlDVO> crttDetlList;	//제증명서 디테일리스트
	
	/**
	 * crttId and crttVrsnId are compared as exact strings, so any difference in case or padding
	 * makes objects unequal.
	 */
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;		//제증명서ID

	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;		//제증명서버전ID

	@LocalName("제증명서항목ID")
	@Length(10)
	private String crttItemId;		//제증명서항목ID

	/**
	 * This field is compared with BigDecimal.equals, so a tag id of 10 and one of 1E+1 are
	 * different values here.
	 */
	@LocalName("컴포넌트TagID")
	@Length(10)
	private BigDecimal cpntTagId;		//컴포넌트TagID

	@LocalName("제증명서표시항목명")
	@Length(500)
	private String crttDsplItemNm;		//제증명서표시항목명

	@LocalName("제증명서표시항목영문명")
	@Length(100)
	private String crttDsplItemEnsnNm;		//제증명서표시항목영문명

	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;		//표시여부

	/**
	 * Row and column order are BigDecimal and take part in equality together with their scale.
	 * Values 3 and 3.00 make two otherwise equal rows differ.
	 */
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;		//그리드로우순서

	@LocalName("그리드컬럼순서")
	@Length(3)
	private BigDecimal gridClmnSqnc;		//그리드컬럼순서

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;		//비고내용

	@LocalName("대상제증명서ID")
	@Length(10)
	private String trgtCrttId;		//대상제증명서ID

	@LocalName("대상제증명서버전ID")
	@Length(10)
	private String trgtCrttVrsnId;		//대상제증명서버전ID

	/**
	 * This is the last of the compared fields. A field added after it has to be appended at the
	 * end of both hashCode and equals, or equal objects may hash differently.
	 */
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;		//필수여부
	
	
    public List<ApdCrttDetlDVO> getCrttDetlList() {
		return crttDetlList;
	}

	public void setCrttDetlList(List<ApdCrttDetlDVO> crttDetlList) {
		this.crttDetlList = crttDetlList;
	}

	/**
     * 제증명서ID의 Getter Method
     * @return the crttId
     */
    @LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}
	
	/**
	 * 제증명서ID의 Setter Method
	 * @param crttId : 제증명서ID 
	 */
    @LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	/**
     * 제증명서버전ID의 Getter Method
     * @return the crttVrsnId
     */
    @LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}
	
	/**
	 * 제증명서버전ID의 Setter Method
	 * @param crttVrsnId : 제증명서버전ID 
	 */
    @LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	/**
     * 제증명서항목ID의 Getter Method
     * @return the crttItemId
     */
    @LocalName("제증명서항목ID Getter Method")
	public String getCrttItemId() {
		return crttItemId;
	}
	
	/**
	 * 제증명서항목ID의 Setter Method
	 * @param crttItemId : 제증명서항목ID 
	 */
    @LocalName("제증명서항목ID Setter Method")
	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}

	/**
     * 컴포넌트TagID의 Getter Method
     * @return the cpntTagId
     */
    @LocalName("컴포넌트TagID Getter Method")
	public BigDecimal getCpntTagId() {
		return cpntTagId;
	}
	
	/**
	 * 컴포넌트TagID의 Setter Method
	 * @param cpntTagId : 컴포넌트TagID 
	 */
    @LocalName("컴포넌트TagID Setter Method")
	public void setCpntTagId(BigDecimal cpntTagId) {
		this.cpntTagId = cpntTagId;
	}

	/**
     * 제증명서표시항목명의 Getter Method
     * @return the crttDsplItemNm
     */
    @LocalName("제증명서표시항목명 Getter Method")
	public String getCrttDsplItemNm() {
		return crttDsplItemNm;
	}
	
	/**
	 * 제증명서표시항목명의 Setter Method
	 * @param crttDsplItemNm : 제증명서표시항목명 
	 */
    @LocalName("제증명서표시항목명 Setter Method")
	public void setCrttDsplItemNm(String crttDsplItemNm) {
		this.crttDsplItemNm = crttDsplItemNm;
	}

	/**
     * 제증명서표시항목영문명의 Getter Method
     * @return the crttDsplItemEnsnNm
     */
    @LocalName("제증명서표시항목영문명 Getter Method")
	public String getCrttDsplItemEnsnNm() {
		return crttDsplItemEnsnNm;
	}
	
	/**
	 * 제증명서표시항목영문명의 Setter Method
	 * @param crttDsplItemEnsnNm : 제증명서표시항목영문명 
	 */
    @LocalName("제증명서표시항목영문명 Setter Method")
	public void setCrttDsplItemEnsnNm(String crttDsplItemEnsnNm) {
		this.crttDsplItemEnsnNm = crttDsplItemEnsnNm;
	}

	/**
     * 표시여부의 Getter Method
     * @return the dsplYn
     */
    @LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}
	
	/**
	 * 표시여부의 Setter Method
	 * @param dsplYn : 표시여부 
	 */
    @LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	/**
     * 그리드로우순서의 Getter Method
     * @return the gridRowSqnc
     */
    @LocalName("그리드로우순서 Getter Method")
	public BigDecimal getGridRowSqnc() {
		return gridRowSqnc;
	}
	
	/**
	 * 그리드로우순서의 Setter Method
	 * @param gridRowSqnc : 그리드로우순서 
	 */
    @LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}

	/**
     * 그리드컬럼순서의 Getter Method
     * @return the gridClmnSqnc
     */
    @LocalName("그리드컬럼순서 Getter Method")
	public BigDecimal getGridClmnSqnc() {
		return gridClmnSqnc;
	}
	
	/**
	 * 그리드컬럼순서의 Setter Method
	 * @param gridClmnSqnc : 그리드컬럼순서 
	 */
    @LocalName("그리드컬럼순서 Setter Method")
	public void setGridClmnSqnc(BigDecimal gridClmnSqnc) {
		this.gridClmnSqnc = gridClmnSqnc;
	}

	/**
     * 비고내용의 Getter Method
     * @return the rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	/**
	 * 비고내용의 Setter Method
	 * @param rmrkCtn : 비고내용 
	 */
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
     * 대상제증명서ID의 Getter Method
     * @return the trgtCrttId
     */
    @LocalName("대상제증명서ID Getter Method")
	public String getTrgtCrttId() {
		return trgtCrttId;
	}
	
	/**
	 * 대상제증명서ID의 Setter Method
	 * @param trgtCrttId : 대상제증명서ID 
	 */
    @LocalName("대상제증명서ID Setter Method")
	public void setTrgtCrttId(String trgtCrttId) {
		this.trgtCrttId = trgtCrttId;
	}

	/**
     * 대상제증명서버전ID의 Getter Method
     * @return the trgtCrttVrsnId
     */
    @LocalName("대상제증명서버전ID Getter Method")
	public String getTrgtCrttVrsnId() {
		return trgtCrttVrsnId;
	}
	
	/**
	 * 대상제증명서버전ID의 Setter Method
	 * @param trgtCrttVrsnId : 대상제증명서버전ID 
	 */
    @LocalName("대상제증명서버전ID Setter Method")
	public void setTrgtCrttVrsnId(String trgtCrttVrsnId) {
		this.trgtCrttVrsnId = trgtCrttVrsnId;
	}

	/**
     * 필수여부의 Getter Method
     * @return the mndtYn
     */
    @LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return mndtYn;
	}
	
	/**
	 * 필수여부의 Setter Method
	 * @param mndtYn : 필수여부 
	 */
    @LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}
  
	public void encrypt()
	{
		//암복호화해야될 필드를 구현한다. 
	}
	
	public void decrypt()
	{
		//암복호화해야될 필드를 구현한다. 
	}	    	    

	    
    /**
    * Method Name : toString
    * Description    : 빈즈 항목 값들을 문자열로 표시한다.
    * @return        : ToStringBuilder.reflectionToString(this)
    */
	public String toString() {
		// Reflection prints every field, including crttDetlList, whose elements print through
		// their own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
    * Method Name : hashCode
    * Description     : 객체의 hash 값을 반환한다.
    * @return         : new HashCodeBuilder().append(crttDetlList).append(crttId).
								append(crttVrsnId).
								append(crttItemId).
								append(cpntTagId).
								append(crttDsplItemNm).
								append(crttDsplItemEnsnNm).
								append(dsplYn).
								append(gridRowSqnc).
								append(gridClmnSqnc).
								append(rmrkCtn).
								append(trgtCrttId).
								append(trgtCrttVrsnId).
								append(mndtYn).toHashCode();
    */
	public int hashCode() {
		// The hash covers the list first, then each field in declaration order. Any setter call,
		// or a change to a list element, alters the result, so do not modify an instance while it
		// sits in a hash-based collection. Null fields and a null list hash without error.
		return new HashCodeBuilder().append(crttDetlList).append(crttId).
								append(crttVrsnId).
								append(crttItemId).
								append(cpntTagId).
								append(crttDsplItemNm).
								append(crttDsplItemEnsnNm).
								append(dsplYn).
								append(gridRowSqnc).
								append(gridClmnSqnc).
								append(rmrkCtn).
								append(trgtCrttId).
								append(trgtCrttVrsnId).
								append(mndtYn).toHashCode();
	}

	/**
    * Method Name : equals
    * Description     : Object 를 class 형태로 변경후 EqualsBuilder().
								append(this.crttDetlList, rhs.crttDetlList).
								append(this.crttId, rhs.crttId).
								append(
								this.crttVrsnId, rhs.crttVrsnId).append(
								this.crttItemId, rhs.crttItemId).append(
								this.cpntTagId, rhs.cpntTagId).append(
								this.crttDsplItemNm, rhs.crttDsplItemNm).append(
								this.crttDsplItemEnsnNm, rhs.crttDsplItemEnsnNm).append(
								this.dsplYn, rhs.dsplYn).append(
								this.gridRowSqnc, rhs.gridRowSqnc).append(
								this.gridClmnSqnc, rhs.gridClmnSqnc).append(
								this.rmrkCtn, rhs.rmrkCtn).append(
								this.trgtCrttId, rhs.trgtCrttId).append(
								this.trgtCrttVrsnId, rhs.trgtCrttVrsnId).append(
								this.mndtYn, rhs.mndtYn).isEquals();
    */
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and returns false. Only fields of this class are
		// compared, and anything declared in EHRCommonVO is ignored.
		if (obj instanceof ApdCrttDetlBVO)
		{
			ApdCrttDetlBVO rhs = (ApdCrttDetlBVO) obj;

			// The list is compared first, element by element in order, so a difference there
			// decides the result before any scalar field. Two nulls in the same field count as
			// equal.
			return new EqualsBuilder().append(
													this.crttDetlList, rhs.crttDetlList).append(
													this.crttId, rhs.crttId).append(
													this.crttVrsnId, rhs.crttVrsnId).append(
													this.crttItemId, rhs.crttItemId).append(
													this.cpntTagId, rhs.cpntTagId).append(
													this.crttDsplItemNm, rhs.crttDsplItemNm).append(
													this.crttDsplItemEnsnNm, rhs.crttDsplItemEnsnNm).append(
													this.dsplYn, rhs.dsplYn).append(
													this.gridRowSqnc, rhs.gridRowSqnc).append(
													this.gridClmnSqnc, rhs.gridClmnSqnc).append(
													this.rmrkCtn, rhs.rmrkCtn).append(
													this.trgtCrttId, rhs.trgtCrttId).append(
													this.trgtCrttVrsnId, rhs.trgtCrttVrsnId).append(
													this.mndtYn, rhs.mndtYn)
													.isEquals();
		}
		else
		{
			return false;
		}
	}
	
}
