/*
 * Bundles a list of SdcAcsBswrDiryDVO objects with one set of scalar values in a mutable object
 * built on EHRCommonVO. The scalars are date, period and code strings, a remark, a BigDecimal
 * count, nine numbered BigDecimal sums and the four gv strings, the same as the element class
 * except for its check flag. The list is stored and returned by reference through its setter and
 * getter. equals and hashCode cover the list and the 20 scalars in one fixed order, so list
 * contents and element order decide equality along with every scalar. toString prints the fields
 * by reflection, and the list through its elements' own toString.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the list and every scalar start null; a null list and an empty
 * list are different states and compare unequal.
 */
public class SdcAcsBswrDirySVO extends EHRCommonVO{

	/**
	* ACS 업무일지DVO
	*/
	@LocalName("ACS 업무일지DVO")
	private List<SdcAcsBswrDiryDVO> sdcAcsBswrDiryDVOList;
	
	/**
	 * 상담일자
	 */
	@LocalName("상담일자")	
	@Length(value=23)	
	private String cnslYmd;

	/**
	 * 요일
	 */
	@LocalName("요일")	
	private String dywk;

	/**
	 * 추가문의건수
	 */
	@LocalName("추가문의건수")	
	@Length(value=5)	
	private BigDecimal adtnIqryCct;

	/**
	 * 조회년월
	 */
	@LocalName("조회년월")	
	@Length(value=6)	
	private String inqrYm;

	/**
	 * 상담구분코드
	 */
	@LocalName("상담구분코드")	
	@Length(value=1)	
	private String cnslDvsnCd;

	/**
	 * 상담비고내용
	 */
	@LocalName("상담비고내용")	
	@Length(value=2000)	
	private String cnslRmrkCtn;

	/**
	 * GV_USER_ID
	 */
	private String gvUserId;

	/**
	 * GV_USER_IP
	 */
	private String gvUserIp;

	/**
	 * GV_CLNT_PRGM_ID
	 */
	private String gvClntPrgmId;

	/**
	 * GV_SRVR_PRGM_ID
	 */
	private String gvSrvrPrgmId;

	/**
	 * 시작일자
	 */
	@LocalName("시작일자")	
	@Length(value=23)	
	private String strtYmd;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct1;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct2;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct3;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct4;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct5;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct6;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct7;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct8;

	/**
	 * 합계건수
	 */
	@LocalName("합계건수")	
	@Length(value=10)	
	private BigDecimal sumCct9;	
	
	/**
	 * The stored reference itself is returned, so a caller that adds to or removes from it changes
	 * this object's contents. After such a change, hashCode gives a new value, which matters if
	 * the object already sits in a hash-based collection.
	 */
	@LocalName("ACS 업무일지DVO Getter Method")
	public List<SdcAcsBswrDiryDVO> getSdcAcsBswrDiryDVOList(){
		return this.sdcAcsBswrDiryDVOList;
	}

	@LocalName("ACS 업무일지DVO Setter Method")
	public void setSdcAcsBswrDiryDVOList(List<SdcAcsBswrDiryDVO> sdcAcsBswrDiryDVOList){
		// The argument is assigned without copying, so this object and the caller share one list
		// from here on.
		this.sdcAcsBswrDiryDVOList = sdcAcsBswrDiryDVOList;
	}

	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return cnslYmd;
	}

	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	@LocalName("요일 Getter Method")
	public String getDywk() {
		return dywk;
	}

	@LocalName("요일 Setter Method")
	public void setDywk(String dywk) {
		this.dywk = dywk;
	}

	@LocalName("추가문의건수 Getter Method")
	public BigDecimal getAdtnIqryCct() {
		return adtnIqryCct;
	}

	@LocalName("추가문의건수 Setter Method")
	public void setAdtnIqryCct(BigDecimal adtnIqryCct) {
		this.adtnIqryCct = adtnIqryCct;
	}

	@LocalName("조회년월 Getter Method")
	public String getInqrYm() {
		return inqrYm;
	}

	@LocalName("조회년월 Setter Method")
	public void setInqrYm(String inqrYm) {
		this.inqrYm = inqrYm;
	}

	@LocalName("상담구분코드 Getter Method")
	public String getCnslDvsnCd() {
		return cnslDvsnCd;
	}

	@LocalName("상담구분코드 Setter Method")
	public void setCnslDvsnCd(String cnslDvsnCd) {
		this.cnslDvsnCd = cnslDvsnCd;
	}

	@LocalName("상담비고내용 Getter Method")
	public String getCnslRmrkCtn() {
		return cnslRmrkCtn;
	}

	@LocalName("상담비고내용 Setter Method")
	public void setCnslRmrkCtn(String cnslRmrkCtn) {
		this.cnslRmrkCtn = cnslRmrkCtn;
	}

	/**
	 * These overrides of the EHRCommonVO accessors keep their values in this class's own gv
	 * fields, and those fields are what equals and hashCode read.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * As in the element class, the nine sums share one LocalName label and differ only by the
	 * numeric suffix.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct1() {
		return sumCct1;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct1(BigDecimal sumCct1) {
		this.sumCct1 = sumCct1;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct2() {
		return sumCct2;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct2(BigDecimal sumCct2) {
		this.sumCct2 = sumCct2;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct3() {
		return sumCct3;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct3(BigDecimal sumCct3) {
		this.sumCct3 = sumCct3;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct4() {
		return sumCct4;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct4(BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct5() {
		return sumCct5;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct5(BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct6() {
		return sumCct6;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct6(BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct7() {
		return sumCct7;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct7(BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct8() {
		return sumCct8;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct8(BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct9() {
		return sumCct9;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct9(BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}	
	

	public void encrypt(){
	}

	public void decrypt(){
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list contributes its own List hash code, which starts at 1 and folds in each element as
	 * 31 times the running value plus that element's hashCode. An empty list therefore adds 1, one
	 * element with hash h adds 31 + h, and a null list adds only the builder's fixed null
	 * contribution. Element hashes come from SdcAcsBswrDiryDVO.hashCode, which includes ceckYn.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.sdcAcsBswrDiryDVOList)					
			.append(this.cnslYmd)					
			.append(this.dywk)					
			.append(this.adtnIqryCct)					
			.append(this.inqrYm)					
			.append(this.cnslDvsnCd)					
			.append(this.cnslRmrkCtn)					
			.append(this.gvUserId)					
			.append(this.gvUserIp)					
			.append(this.gvClntPrgmId)					
			.append(this.gvSrvrPrgmId)					
			.append(this.strtYmd)				
			.append(this.sumCct1)	
			.append(this.sumCct2)	
			.append(this.sumCct3)	
			.append(this.sumCct4)	
			.append(this.sumCct5)	
			.append(this.sumCct6)	
			.append(this.sumCct7)	
			.append(this.sumCct8)	
			.append(this.sumCct9)	
			.toHashCode();
	}

	public boolean equals(Object obj){
		// A null argument fails the instanceof test and yields false, and any subclass instance
		// passes it.
		if(obj instanceof SdcAcsBswrDirySVO == false) return false;
		SdcAcsBswrDirySVO rhs = (SdcAcsBswrDirySVO)obj;
		// The lists are compared with List equals: same size and pairwise equal elements in the
		// same order, using SdcAcsBswrDiryDVO.equals. [a, b] and [b, a] are therefore unequal even
		// though they hold the same rows. BigDecimal scalars must also match in scale, so 5 and
		// 5.0 differ.
		return new EqualsBuilder()			
				.append(this.sdcAcsBswrDiryDVOList, rhs.sdcAcsBswrDiryDVOList)				
				.append(this.cnslYmd, rhs.cnslYmd)				
				.append(this.dywk, rhs.dywk)				
				.append(this.adtnIqryCct, rhs.adtnIqryCct)				
				.append(this.inqrYm, rhs.inqrYm)				
				.append(this.cnslDvsnCd, rhs.cnslDvsnCd)				
				.append(this.cnslRmrkCtn, rhs.cnslRmrkCtn)				
				.append(this.gvUserId, rhs.gvUserId)				
				.append(this.gvUserIp, rhs.gvUserIp)				
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)				
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)				
				.append(this.strtYmd, rhs.strtYmd)
				.append(this.sumCct1, rhs.sumCct1)
				.append(this.sumCct2, rhs.sumCct2)
				.append(this.sumCct3, rhs.sumCct3)
				.append(this.sumCct4, rhs.sumCct4)
				.append(this.sumCct5, rhs.sumCct5)
				.append(this.sumCct6, rhs.sumCct6)
				.append(this.sumCct7, rhs.sumCct7)
				.append(this.sumCct8, rhs.sumCct8)
				.append(this.sumCct9, rhs.sumCct9)				
				.isEquals();
	}
}
