package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @class Name : ApaPbhlMngmBVO.java
  * @description : ApaPbhlMngmBVO Class
  * @get/set value   1. get value: 전달된 데이터를 보유하고 있다가 요청한 대상에게 전달
  *                     2. set value: 목적에 유효성이 검증된 데이터를 보유하도록 설정
  *                     3. get/set value방식이 목적에 따라 다를 수 있음(상징적임)
  */
public class ApaPbhlMngmBVO extends EHRCommonVO {
   
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
   
    /**
     * Held as text of up to 23 characters. equals compares the exact string, so two formats of the
     * same day give unequal objects.
     */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd;
   
    @LocalName("공휴일명")
    @Length(100)
    private String pbhlNm;
   
    @LocalName("병원진료여부")
    @Length(1)
    private String hsptMdcrYn;
   
    @LocalName("공휴일구분코드")
    @Length(1)
    private String pbhlDvsnCd;

	/**
	 * This list is part of equals and hashCode as a whole: element order matters, and null differs
	 * from empty.
	 */
	private List<ApaPbhlMngmDVO> apaPbhlMngmDVOList;
	
    /**
     * getDvsnVl 메소드
     * @return the dvsnVl
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }
    
    /**
     * setDvsnVl 메소드
     * @param dvsnVl the dvsnVl to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * getHldyYmd 메소드
     * @return the hldyYmd
     */
    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        return hldyYmd;
    }
    
    /**
     * setHldyYmd 메소드
     * @param hldyYmd the hldyYmd to set
     */
    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

    /**
     * getPbhlNm 메소드
     * @return the pbhlNm
     */
    @LocalName("공휴일명 Getter Method")
    public String getPbhlNm() {
        return pbhlNm;
    }
    
    /**
     * setPbhlNm 메소드
     * @param pbhlNm the pbhlNm to set
     */
    @LocalName("공휴일명 Setter Method")
    public void setPbhlNm(String pbhlNm) {
        this.pbhlNm = pbhlNm;
    }

    /**
     * getHsptMdcrYn 메소드
     * @return the hsptMdcrYn
     */
    @LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
        return hsptMdcrYn;
    }
    
    /**
     * setHsptMdcrYn 메소드
     * @param hsptMdcrYn the hsptMdcrYn to set
     */
    @LocalName("병원진료여부 Setter Method")
    public void setHsptMdcrYn(String hsptMdcrYn) {
        this.hsptMdcrYn = hsptMdcrYn;
    }

    /**
     * getPbhlDvsnCd 메소드
     * @return the pbhlDvsnCd
     */
    @LocalName("공휴일구분코드 Getter Method")
    public String getPbhlDvsnCd() {
        return pbhlDvsnCd;
    }
    
    /**
     * setPbhlDvsnCd 메소드
     * @param pbhlDvsnCd the pbhlDvsnCd to set
     */
    @LocalName("공휴일구분코드 Setter Method")
    public void setPbhlDvsnCd(String pbhlDvsnCd) {
        this.pbhlDvsnCd = pbhlDvsnCd;
    }    
	
	public List<ApaPbhlMngmDVO> getApaPbhlMngmDVOList() {
		// Returns the held list, not a copy. Mutating it changes equals and hashCode, which breaks
		// lookups if the object is already in a hash-based collection.
		return apaPbhlMngmDVOList;
	}

	public void setApaPbhlMngmDVOList(List<ApaPbhlMngmDVO> apaPbhlMngmDVOList) {
		// Keeps the caller's reference, so the caller's later edits show up here.
		this.apaPbhlMngmDVOList = apaPbhlMngmDVOList;
	}

	
	/**
	 * 암호화 메소드
	 */
	public void encrypt(){
		//TODO : 암호화 대상이 된다면 암호화 작업을 한다.(default:암호화 대상 아님)
	}
	
	/**
	 * 암호 해제 메소드
	 */
	public void decrypt(){
		//TODO : 암호화 대상이 되었다면 암호 복호화 작업을 한다.(default:복호화 대상 아님)
	}
	
	/**
	 * Dvo 객체내 값들을 출력하는 method
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this); 
	}
	
	/**
	 * Dvo 객체의 값들을 hashing하는 method
	 */
	@Override
	public int hashCode(){
		// Uses the same six fields as equals. A new field must go into both methods so that equal
		// objects keep equal hashes.
		return new HashCodeBuilder()
		.append(dvsnVl)
		.append(hldyYmd)
		.append(pbhlNm)
		.append(hsptMdcrYn)
		.append(pbhlDvsnCd)
		.append(apaPbhlMngmDVOList)
		.toHashCode();
	}
	 /**
    * get/set value방식이 다른 dvo와 같은 값인지 여부는 판단하는 method
    */
   @Override
   public boolean equals(Object obj){
	// Null and other types return false. Fields inherited from EHRCommonVO are not compared.
	if (obj instanceof ApaPbhlMngmBVO) {
		ApaPbhlMngmBVO that = (ApaPbhlMngmBVO) obj;
		return new EqualsBuilder().append(this.dvsnVl , that.dvsnVl)
								  .append(this.hldyYmd , that.hldyYmd)
								  .append(this.pbhlNm , that.pbhlNm)
								  .append(this.hsptMdcrYn , that.hsptMdcrYn)
								  .append(this.pbhlDvsnCd , that.pbhlDvsnCd)
								  .append(this.apaPbhlMngmDVOList , that.apaPbhlMngmDVOList).isEquals();
			}else{
				return false;
			}
		}
	
}
