/*
 * Holds one set of fields for a request or result about AcaMcrcEtsbDVO records: date strings,
 * several one-character codes, a patient number, four lists of AcaMcrcEtsbDVO and one single
 * AcaMcrcEtsbDVO. Callers fill the object with its setters and read it back with its getters, and
 * no method checks or converts a value. equals and hashCode are built from the same sixteen fields
 * in the same order through commons-lang builders, so two instances with matching field contents
 * are interchangeable as map keys. toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMcrcEtsbBVO extends EHRCommonVO {


	/**
	 * mcrcYmd, mcrcYmd1, strtYmd and fnshYmd are all plain Strings with a declared length of 23.
	 * Nothing in this class parses, orders or range-checks them, so a start date after an end date
	 * passes through unchanged.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
    private String mcrcYmd;    
	
	@Length(23)
    private String mcrcYmd1;    
	
	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd;    
		
	@LocalName("위치구분코드")
	@Length(1)
    private String lcdvCd;    
		
	@LocalName("수납자ID")
	@Length(10)
    private String rpntId;    
		
	/**
	 * The four list fields and mcrcEtsbVO share one label and one element type and differ only by
	 * field name. equals compares each list with List.equals, so two lists with the same DVOs in a
	 * different order count as different.
	 */
	@LocalName("수납기타내역DVO")
    private List<AcaMcrcEtsbDVO> acaMcrcVatxList;    
		
	@LocalName("수납기타내역DVO")
    private List<AcaMcrcEtsbDVO> acaMcrcReadList;    
		
	@LocalName("수납기타내역DVO")
    private List<AcaMcrcEtsbDVO> acaMcrcAhimUnclList;    
	
	@LocalName("수납기타내역DVO")
    private AcaMcrcEtsbDVO mcrcEtsbVO;    
	
	@LocalName("수납기타내역DVO")
    private List<AcaMcrcEtsbDVO> acaMcrcEtsbDVOList;    
	
	@LocalName("AFI검색조건내용")
	@Length(10)
    private String afiSrchCndtCtn;    
		
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;    
		
	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;    
		
	@LocalName("미수완료여부")
	@Length(1)
    private String unclFinsYn;    
		
	@LocalName("환자번호")
	@Length(8)
    private String ptno;    
		
	@LocalName("작업구분코드")
	@Length(3)
    private String wodvCd;    
		
	
	@LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd(){
        return mcrcYmd;
    }

    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd){
        this.mcrcYmd = mcrcYmd;
    }
    
    public String getMcrcYmd1() {
		return mcrcYmd1;
	}

	public void setMcrcYmd1(String mcrcYmd1) {
		this.mcrcYmd1 = mcrcYmd1;
	}

	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
        this.codvCd = codvCd;
    }
    
	@LocalName("위치구분코드 Getter Method")
    public String getLcdvCd(){
        return lcdvCd;
    }

    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd){
        this.lcdvCd = lcdvCd;
    }
    
	@LocalName("수납자ID Getter Method")
    public String getRpntId(){
        return rpntId;
    }

    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId){
        this.rpntId = rpntId;
    }
    
	@LocalName("수납기타내역DVO Getter Method")
    public List<AcaMcrcEtsbDVO> getAcaMcrcVatxList(){
        return acaMcrcVatxList;
    }

    /**
     * Stores the caller's list reference without copying it, and the getter hands back that same
     * reference. Adding to or removing from the list later changes this object's hashCode and
     * equals result, so don't change it while the object is a key in a HashMap or HashSet.
     */
    @LocalName("수납기타내역DVO Setter Method")
    public void setAcaMcrcVatxList(List<AcaMcrcEtsbDVO> acaMcrcVatxList){
        this.acaMcrcVatxList = acaMcrcVatxList;
    }
    
	@LocalName("수납기타내역DVO Getter Method")
    public List<AcaMcrcEtsbDVO> getAcaMcrcReadList(){
        return acaMcrcReadList;
    }

    @LocalName("수납기타내역DVO Setter Method")
    public void setAcaMcrcReadList(List<AcaMcrcEtsbDVO> acaMcrcReadList){
        this.acaMcrcReadList = acaMcrcReadList;
    }
    
	@LocalName("수납기타내역DVO Getter Method")
    public List<AcaMcrcEtsbDVO> getAcaMcrcAhimUnclList(){
        return acaMcrcAhimUnclList;
    }

    @LocalName("수납기타내역DVO Setter Method")
    public void setAcaMcrcAhimUnclList(List<AcaMcrcEtsbDVO> acaMcrcAhimUnclList){
        this.acaMcrcAhimUnclList = acaMcrcAhimUnclList;
    }
    
    @LocalName("수납기타내역DVO Getter Method")
    public AcaMcrcEtsbDVO getMcrcEtsbVO(){
        return mcrcEtsbVO;
    }

    @LocalName("수납기타내역DVO Setter Method")
    public void setMcrcEtsbVO(AcaMcrcEtsbDVO mcrcEtsbVO){
        this.mcrcEtsbVO = mcrcEtsbVO;
    }
    
    @LocalName("수납기타내역DVO Getter Method")
    public List<AcaMcrcEtsbDVO> getAcaMcrcEtsbDVOList(){
        return acaMcrcEtsbDVOList;
    }

    @LocalName("수납기타내역DVO Setter Method")
    public void setAcaMcrcEtsbDVOList(List<AcaMcrcEtsbDVO> acaMcrcEtsbDVOList){
        this.acaMcrcEtsbDVOList = acaMcrcEtsbDVOList;
    }
    
	@LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn(){
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn){
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }
    
	@LocalName("시작일자 Getter Method")
    public String getStrtYmd(){
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd){
        this.strtYmd = strtYmd;
    }
    
	@LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd){
        this.fnshYmd = fnshYmd;
    }
    
	@LocalName("미수완료여부 Getter Method")
    public String getUnclFinsYn(){
        return unclFinsYn;
    }

    @LocalName("미수완료여부 Setter Method")
    public void setUnclFinsYn(String unclFinsYn){
        this.unclFinsYn = unclFinsYn;
    }
    
	@LocalName("환자번호 Getter Method")
    public String getPtno(){
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        this.ptno = ptno;
    }
    
	@LocalName("작업구분코드 Getter Method")
    public String getWodvCd(){
        return wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd){
        this.wodvCd = wodvCd;
    }
    
   public void encrypt(){
   }
   
   public void decrypt(){     
   }
   
   /**
    * reflectionToString reads the fields by reflection, so a newly added field shows up here with
    * no edit. Lists print through each AcaMcrcEtsbDVO's own toString.
    */
   @Override
   public String toString(){
   		return ToStringBuilder.reflectionToString(this);
   }
   
   @Override
   public int hashCode(){
       // With the default constructor the running total starts at 17, and each append multiplies
       // it by 37 and adds that field's hash, with null adding 0. A lone null field would give
       // 17*37+0 = 629. Because of the multiplication the order matters: swapping the values of
       // codvCd and lcdvCd usually changes the result.
       HashCodeBuilder builder = new HashCodeBuilder();
	               builder.append(mcrcYmd);
	               builder.append(mcrcYmd1);
	               builder.append(codvCd);
	               builder.append(lcdvCd);
	               builder.append(rpntId);
	               builder.append(acaMcrcVatxList);
	               builder.append(acaMcrcReadList);
	               builder.append(acaMcrcAhimUnclList);
	               builder.append(mcrcEtsbVO);
	               builder.append(acaMcrcEtsbDVOList);
	               builder.append(afiSrchCndtCtn);
	               builder.append(strtYmd);
	               builder.append(fnshYmd);
	               builder.append(unclFinsYn);
	               builder.append(ptno);
	               // The field set here must stay identical to the one in equals, or equal objects
	               // could hash differently. Fields inherited from EHRCommonVO are appended in
	               // neither method, so they never affect equality.
	               builder.append(wodvCd);
		   return builder.toHashCode();
   }
    
   @Override
   public boolean equals(Object obj) {
   	   // flag stays false for null and for any object that isn't an AcaMcrcEtsbBVO, so
   	   // equals(null) returns false without throwing.
   	   boolean flag = false;
       if (obj instanceof AcaMcrcEtsbBVO) {
	       AcaMcrcEtsbBVO vo = (AcaMcrcEtsbBVO)obj;
	       // Each append compares one pair null-safely through equals and skips the rest once a
	       // pair differs. A null list against an empty list counts as a mismatch.
	       EqualsBuilder builder = new EqualsBuilder();
	                     builder.append(this.mcrcYmd, vo.mcrcYmd);
	                     builder.append(this.mcrcYmd1, vo.mcrcYmd1);
	                     builder.append(this.codvCd, vo.codvCd);
	                     builder.append(this.lcdvCd, vo.lcdvCd);
	                     builder.append(this.rpntId, vo.rpntId);
	                     builder.append(this.acaMcrcVatxList, vo.acaMcrcVatxList);
	                     builder.append(this.acaMcrcReadList, vo.acaMcrcReadList);
	                     builder.append(this.acaMcrcAhimUnclList, vo.acaMcrcAhimUnclList);
	                     builder.append(this.mcrcEtsbVO, vo.mcrcEtsbVO);
	                     builder.append(this.acaMcrcEtsbDVOList, vo.acaMcrcEtsbDVOList);
	                     builder.append(this.afiSrchCndtCtn, vo.afiSrchCndtCtn);
	                     builder.append(this.strtYmd, vo.strtYmd);
	                     builder.append(this.fnshYmd, vo.fnshYmd);
	                     builder.append(this.unclFinsYn, vo.unclFinsYn);
	                     builder.append(this.ptno, vo.ptno);
	                     builder.append(this.wodvCd, vo.wodvCd);
	     	   flag = builder.isEquals();		 
       }
       return flag;
   }
}
