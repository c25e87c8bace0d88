/*
 * Holds one record's values as a mutable bean: numeric identifiers as BigDecimal; codes,
 * timestamps and free text as String; a raw list; and four gv* values behind accessors overridden
 * from EHRCommonVO. Callers create it with the no-argument constructor, fill it through setters
 * and read it back through getters. Nothing is validated or converted along the way. Every field,
 * including the list and the gv* values, takes part in equals and hashCode, and toString prints
 * all of them by reflection.
 */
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
 * MN_ABDSR_RRT에 대한 Value Object 클래스<BR>
 * <p>
 * MN_ABDSR_RRT에 대한 DVO
 * </p>
 */
public class MnabdsrrtDVO extends EHRCommonVO
{

    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;               // 임상관찰기록번호          

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;           // 임상관찰항목그룹일련번호      

    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;              // 임상관찰항목일련번호        

    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;          // 임상관찰항목설정일련번호      

    /**
     * Timestamps in this class are plain Strings, so equals compares them character by character,
     * and two different spellings of the same moment count as unequal.
     */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;              // 임상관찰항목기록일시      

    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private BigDecimal cnosItemRcrdSno;          // 임상관찰항목기록일련번호    

    /**
     * BigDecimal fields are compared with BigDecimal.equals, which is sensitive to scale. An
     * mdrpNo of 5 (unscaled 5, scale 0, hash 155) and one of 5.0 (unscaled 50, scale 1, hash 1551)
     * make two otherwise identical objects unequal and give them different hash codes.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;                    // 진료접수번호          

    @LocalName("욕창보고서ID")
    @Length(9)
    private String bdsrRporId;                    // 욕창보고서ID         

    @LocalName("보고부서코드")
    @Length(6)
    private String rprtDprtCd;                    // 보고부서코드         

    /**
     * This and the other two 4000-length text fields go whole into equals, hashCode and toString.
     * Large notes make those calls costlier and appear in full wherever toString output is logged.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;                       // 비고내용             

    @LocalName("마크여부")
    @Length(1)
    private String markYn;                       // 마크여부             

    @LocalName("욕창발생장소코드")
    @Length(6)
    private String bdsrOcrnPlacCd;                // 욕창발생장소코드      

    @LocalName("세부발생사유내용")
    @Length(4000)
    private String dtlsOcrnResnCtn;               // 세부발생사유내용      

    @LocalName("재발방지개선활동내용")
    @Length(4000)
    private String rcrnPrnnImacCtn;              // 재발방지개선활동내용   

    @LocalName("보고단계코드")
    @Length(1)
    private String rprtStepCd;                    // 보고단계코드         

    @LocalName("삭제일시")
    @Length(23)
    private String dltnDt;                        // 삭제일시          

    @LocalName("삭제자ID")
    @Length(10)
    private String dlprId;                       // 삭제자ID          

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;                       // 보고일시          

    /**
     * The list is raw, with no element type. Its accessors pass the caller's list reference
     * through untouched, so later changes the caller makes show up here and change the equals and
     * hashCode results. List.equals makes element order significant.
     */
    private java.util.List cnosRcrdNoList;    //임상기록번호 대상 
    
	/**
	 * A lookup field carried alongside the record data. Like the rest, it counts toward equals and
	 * hashCode.
	 */
	@LocalName("쿼리조회구분내용")
    @Length(1000)
    private String quryInqrDvsnCtn;
	
	/**
	 * These four fields back the overridden gv* accessors below. Values set through this class are
	 * stored here, so two objects with the same record data but different gv* values are unequal.
	 */
	private String gvUserId;
 	private String gvUserIp;
 	private String gvClntPrgmId;
 	private String gvSrvrPrgmId;
    
/**
 * Every field starts null and stays null until its setter is called.
 */
public MnabdsrrtDVO() {
        
    }
	
	/**
	 * This accessor and those below read or write the field directly, with no copy, null check or
	 * length check.
	 */
	@LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() 
    {
        return this.cnosRcrdNo;  
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) 
    {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno()
    {
        return this.cnosItemGrpSno;  
    }

    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) 
    {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno()
    {
        return this.cnosItemSno;  
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) 
    {
        this.cnosItemSno = cnosItemSno;
    }

    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno()
    {
        return this.cnosItemStupSno;  
    }

    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) 
    {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt()
    {
        return this.cnosItemRcrdDt;  
    }

    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) 
    {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno()
    {
        return this.cnosItemRcrdSno;  
    }

    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) 
    {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo()
    {
        return this.mdrpNo;  
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) 
    {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("욕창보고서ID Getter Method")
    public String getBdsrRporId()
    {
        return this.bdsrRporId;  
    }

    @LocalName("욕창보고서ID Setter Method")
    public void setBdsrRporId(String bdsrRporId) 
    {
        this.bdsrRporId = bdsrRporId;
    }

    @LocalName("보고부서코드 Getter Method")
    public String getRprtDprtCd()
    {
        return this.rprtDprtCd;  
    }

    @LocalName("보고부서코드 Setter Method")
    public void setRprtDprtCd(String rprtDprtCd) 
    {
        this.rprtDprtCd = rprtDprtCd;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn()
    {
        return this.rmrkCtn;  
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) 
    {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("마크여부 Getter Method")
    public String getMarkYn()
    {
        return this.markYn;  
    }

    @LocalName("마크여부 Setter Method")
    public void setMarkYn(String markYn) 
    {
        this.markYn = markYn;
    }

    @LocalName("욕창발생장소코드 Getter Method")
    public String getBdsrOcrnPlacCd()
    {
        return this.bdsrOcrnPlacCd;  
    }

    @LocalName("욕창발생장소코드 Setter Method")
    public void setBdsrOcrnPlacCd(String bdsrOcrnPlacCd) 
    {
        this.bdsrOcrnPlacCd = bdsrOcrnPlacCd;
    }

    @LocalName("세부발생사유내용 Getter Method")
    public String getDtlsOcrnResnCtn()
    {
        return this.dtlsOcrnResnCtn;  
    }

    @LocalName("세부발생사유내용 Setter Method")
    public void setDtlsOcrnResnCtn(String dtlsOcrnResnCtn) 
    {
        this.dtlsOcrnResnCtn = dtlsOcrnResnCtn;
    }

    @LocalName("재발방지개선활동내용 Getter Method")
    public String getRcrnPrnnImacCtn()
    {
        return this.rcrnPrnnImacCtn;  
    }

    @LocalName("재발방지개선활동내용 Setter Method")
    public void setRcrnPrnnImacCtn(String rcrnPrnnImacCtn) 
    {
        this.rcrnPrnnImacCtn = rcrnPrnnImacCtn;
    }

    @LocalName("보고단계코드 Getter Method")
    public String getRprtStepCd()
    {
        return this.rprtStepCd;  
    }

    @LocalName("보고단계코드 Setter Method")
    public void setRprtStepCd(String rprtStepCd) 
    {
        this.rprtStepCd = rprtStepCd;
    }

    @LocalName("삭제일시 Getter Method")
    public String getDltnDt()
    {
        return this.dltnDt;  
    }

    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt) 
    {
        this.dltnDt = dltnDt;
    }

    @LocalName("삭제자ID Getter Method")
    public String getDlprId()
    {
        return this.dlprId;  
    }

    @LocalName("삭제자ID Setter Method")
    public void setDlprId(String dlprId) 
    {
        this.dlprId = dlprId;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt()
    {
        return this.rprtDt;  
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) 
    {
        this.rprtDt = rprtDt;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public java.util.List getCnosRcrdNoList() {
        return this.cnosRcrdNoList;
    }

    /**
     * Keeps the caller's reference, not a copy.
     */
    public void setCnosRcrdNoList(java.util.List cnosRcrdNoList) {
        this.cnosRcrdNoList = cnosRcrdNoList;
    }
    
    @LocalName("쿼리조회구분내용 Getter Method") 
    public String getQuryInqrDvsnCtn() 
    { 
        return this.quryInqrDvsnCtn; 
    } 

    @LocalName("쿼리조회구분내용 Setter Method") 
    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) 
    { 
        this.quryInqrDvsnCtn = quryInqrDvsnCtn; 
    }
    
    /**
     * Overrides the EHRCommonVO accessor so the value comes from this class's own gvUserId field.
     */
    @Override
    public String getGvUserId() {
        return this.gvUserId;
    }
    
    /**
     * Writes only this class's gvUserId field; the same applies to the three gv* setters below.
     */
    @Override
    public void setGvUserId( String gvUserId ) {
        this.gvUserId = gvUserId;
    }
    
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }
    
    @Override
    public void setGvUserIp( String gvUserIp ) {
        this.gvUserIp = gvUserIp;
    }
    
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }
    
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId=gvClntPrgmId;
    }
    
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }
    
    @Override
    public void setGvSrvrPrgmId( String gvSrvrPrgmId ) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    // 암호화 대상 항목 없음
    public void encrypt() {
    }

    // 복호화 대상 항목 없음
    public void decrypt() {
    }
	
    @Override
    public String toString()
	{
		// Reflection lists every non-static, non-transient field, including inherited ones, so new
		// fields appear in the output automatically.
		return ToStringBuilder.reflectionToString(this);
	}
    
    @Override
    public int hashCode()
	{
		// Fields are appended in the same order as in equals. HashCodeBuilder starts at 17 and,
		// for each value, multiplies the running total by 37 and adds that value's hashCode, with
		// null adding 0. Any field added to equals must also be appended here, or equal objects
		// could hash differently.
		return new HashCodeBuilder().append(this.cnosRcrdNo)
		.append(this.cnosItemGrpSno)
		.append(this.cnosItemSno)
		.append(this.cnosItemStupSno)
		.append(this.cnosItemRcrdDt)
		.append(this.cnosItemRcrdSno)
		.append(this.mdrpNo)
		.append(this.bdsrRporId)
		.append(this.rprtDprtCd)
		.append(this.rmrkCtn)
		.append(this.markYn)
		.append(this.bdsrOcrnPlacCd)
		.append(this.dtlsOcrnResnCtn)
		.append(this.rcrnPrnnImacCtn)
		.append(this.rprtStepCd)
		.append(this.dltnDt)
		.append(this.dlprId)
		.append(this.rprtDt)		        	
		.append(this.cnosRcrdNoList).append(this.quryInqrDvsnCtn)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
		.toHashCode();
	}
    
    @Override
    public boolean equals(Object obj)
	{
    	// instanceof is false for null, so a null argument falls through to return false without a
    	// separate check.
    	if(obj instanceof MnabdsrrtDVO)
		{
			MnabdsrrtDVO castObj = (MnabdsrrtDVO) obj;		
			// Each pair must match by its own equals, and a null matches only a null. Once one
			// pair differs, EqualsBuilder skips the remaining comparisons.
			return new EqualsBuilder().append(this.cnosRcrdNo, castObj.cnosRcrdNo)
            .append(this.cnosItemGrpSno, castObj.cnosItemGrpSno)
            .append(this.cnosItemSno, castObj.cnosItemSno)
            .append(this.cnosItemStupSno, castObj.cnosItemStupSno)
            .append(this.cnosItemRcrdDt, castObj.cnosItemRcrdDt)
            .append(this.cnosItemRcrdSno, castObj.cnosItemRcrdSno)
            .append(this.mdrpNo, castObj.mdrpNo)
            .append(this.bdsrRporId, castObj.bdsrRporId)
            .append(this.rprtDprtCd, castObj.rprtDprtCd)
            .append(this.rmrkCtn, castObj.rmrkCtn)
            .append(this.markYn, castObj.markYn)
            .append(this.bdsrOcrnPlacCd, castObj.bdsrOcrnPlacCd)
            .append(this.dtlsOcrnResnCtn, castObj.dtlsOcrnResnCtn)
            .append(this.rcrnPrnnImacCtn, castObj.rcrnPrnnImacCtn)
            .append(this.rprtStepCd, castObj.rprtStepCd)
            .append(this.dltnDt, castObj.dltnDt)
            .append(this.dlprId, castObj.dlprId)
            .append(this.rprtDt, castObj.rprtDt)	            
			.append(this.cnosRcrdNoList, castObj.cnosRcrdNoList).append(this.quryInqrDvsnCtn, castObj.quryInqrDvsnCtn)
					.append(this.gvUserId, castObj.gvUserId)
					.append(this.gvUserIp, castObj.gvUserIp)
					.append(this.gvClntPrgmId, castObj.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, castObj.gvSrvrPrgmId)
			.isEquals();
		}
		
		// Reached for null and for any object that is not a MnabdsrrtDVO.
		return false;
	}        
}
