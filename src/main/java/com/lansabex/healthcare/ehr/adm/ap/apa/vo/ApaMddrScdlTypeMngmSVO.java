package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * @class Name : ApaMddrScdlTypeMngmSVO.java
  * @description : ApaMddrScdlTypeMngmSVO Class
  * @get/set value   1. get value: 전달된 데이터를 보유하고 있다가 요청한 대상에게 전달
  *                     2. set value: 목적에 유효성이 검증된 데이터를 보유하도록 설정
  *                     3. get/set value방식이 목적에 따라 다를 수 있음(상징적임)
  */
public class ApaMddrScdlTypeMngmSVO extends EHRCommonVO {
   
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
   
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
   
    @LocalName("진료일정유형일련번호")
    @Length(5)
    private String mdcrScdlTypeSno;
   
    @LocalName("요일코드")
    @Length(1)
    private String dywkCd;
   
    /**
     * This is held as text, not as a date type. So equals and hashCode compare it character by
     * character, and the same moment written in two formats makes two objects unequal.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
   
    @LocalName("진료일정분류명")
    @Length(100)
    private String mdcrScdlClsfNm;
   
    @LocalName("진료종류코드")
    @Length(1)
    private String mdcrKindCd;
   
    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;
   
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
   
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
   
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
   
    @LocalName("FastTrack코드")
    @Length(10)
    private String fatrCd;
   
    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String apntCapaDvsnCd;
   
    /**
     * The three counts are BigDecimal, and BigDecimal equality depends on scale. A value of 3 and
     * a value of 3.00 make two instances unequal and give them different hashes. A null count is
     * allowed and equals only another null.
     */
    @LocalName("신환가능인원수")
    @Length(3)
    private BigDecimal nwptPsblPrsnCnt;
   
    @LocalName("초진가능인원수")
    @Length(3)
    private BigDecimal frvsPsblPrsnCnt;
   
    @LocalName("재진가능인원수")
    @Length(3)
    private BigDecimal revsPsblPrsnCnt;
	
	@LocalName("구분코드")	
	@Length(1)		
	private String dvsnCd;
	
	/**
	 * This list is compared and hashed as a whole. Element order matters, and a null list is not
	 * equal to an empty one.
	 */
	private List<ApaMddrScdlTypeMngmDVO> apaMddrScdlTypeMngmDVOList;

	
	/**
	 * getMcdpCd 메소드
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	
	/**
	 * setMcdpCd 메소드
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

   /**
    * getMddrId 메소드
    * @return the mddrId
    */
   @LocalName("진료의사ID Getter Method")
   public String getMddrId() {
       return mddrId;
   }
   
   /**
    * setMddrId 메소드
    * @param mddrId the mddrId to set
    */
   @LocalName("진료의사ID Setter Method")
   public void setMddrId(String mddrId) {
       this.mddrId = mddrId;
   }

   /**
    * getMdcrScdlTypeSno 메소드
    * @return the mdcrScdlTypeSno
    */
   @LocalName("진료일정유형일련번호 Getter Method")
   public String getMdcrScdlTypeSno() {
       return mdcrScdlTypeSno;
   }
   
   /**
    * setMdcrScdlTypeSno 메소드
    * @param mdcrScdlTypeSno the mdcrScdlTypeSno to set
    */
   @LocalName("진료일정유형일련번호 Setter Method")
   public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
       this.mdcrScdlTypeSno = mdcrScdlTypeSno;
   }

   /**
    * getDywkCd 메소드
    * @return the dywkCd
    */
   @LocalName("요일코드 Getter Method")
   public String getDywkCd() {
       return dywkCd;
   }
   
   /**
    * setDywkCd 메소드
    * @param dywkCd the dywkCd to set
    */
   @LocalName("요일코드 Setter Method")
   public void setDywkCd(String dywkCd) {
       this.dywkCd = dywkCd;
   }

   /**
    * getMdcrDt 메소드
    * @return the mdcrDt
    */
   @LocalName("진료일시 Getter Method")
   public String getMdcrDt() {
       return mdcrDt;
   }
   
   /**
    * setMdcrDt 메소드
    * @param mdcrDt the mdcrDt to set
    */
   @LocalName("진료일시 Setter Method")
   public void setMdcrDt(String mdcrDt) {
       this.mdcrDt = mdcrDt;
   }

   /**
    * getMdcrScdlClsfNm 메소드
    * @return the mdcrScdlClsfNm
    */
   @LocalName("진료일정분류명 Getter Method")
   public String getMdcrScdlClsfNm() {
       return mdcrScdlClsfNm;
   }
   
   /**
    * setMdcrScdlClsfNm 메소드
    * @param mdcrScdlClsfNm the mdcrScdlClsfNm to set
    */
   @LocalName("진료일정분류명 Setter Method")
   public void setMdcrScdlClsfNm(String mdcrScdlClsfNm) {
       this.mdcrScdlClsfNm = mdcrScdlClsfNm;
   }

   /**
    * getMdcrKindCd 메소드
    * @return the mdcrKindCd
    */
   @LocalName("진료종류코드 Getter Method")
   public String getMdcrKindCd() {
       return mdcrKindCd;
   }
   
   /**
    * setMdcrKindCd 메소드
    * @param mdcrKindCd the mdcrKindCd to set
    */
   @LocalName("진료종류코드 Setter Method")
   public void setMdcrKindCd(String mdcrKindCd) {
       this.mdcrKindCd = mdcrKindCd;
   }

   /**
    * getAmpmDvsnCd 메소드
    * @return the ampmDvsnCd
    */
   @LocalName("오전오후구분코드 Getter Method")
   public String getAmpmDvsnCd() {
       return ampmDvsnCd;
   }
   
   /**
    * setAmpmDvsnCd 메소드
    * @param ampmDvsnCd the ampmDvsnCd to set
    */
   @LocalName("오전오후구분코드 Setter Method")
   public void setAmpmDvsnCd(String ampmDvsnCd) {
       this.ampmDvsnCd = ampmDvsnCd;
   }

   /**
    * getRmrkCtn 메소드
    * @return the rmrkCtn
    */
   @LocalName("비고내용 Getter Method")
   public String getRmrkCtn() {
       return rmrkCtn;
   }
   
   /**
    * setRmrkCtn 메소드
    * @param rmrkCtn the rmrkCtn to set
    */
   @LocalName("비고내용 Setter Method")
   public void setRmrkCtn(String rmrkCtn) {
       this.rmrkCtn = rmrkCtn;
   }

   /**
    * getMccnCd 메소드
    * @return the mccnCd
    */
   @LocalName("진료센터코드 Getter Method")
   public String getMccnCd() {
       return mccnCd;
   }
   
   /**
    * setMccnCd 메소드
    * @param mccnCd the mccnCd to set
    */
   @LocalName("진료센터코드 Setter Method")
   public void setMccnCd(String mccnCd) {
       this.mccnCd = mccnCd;
   }

   /**
    * getHslcDvsnCd 메소드
    * @return the hslcDvsnCd
    */
   @LocalName("병원위치구분코드 Getter Method")
   public String getHslcDvsnCd() {
       return hslcDvsnCd;
   }
   
   /**
    * setHslcDvsnCd 메소드
    * @param hslcDvsnCd the hslcDvsnCd to set
    */
   @LocalName("병원위치구분코드 Setter Method")
   public void setHslcDvsnCd(String hslcDvsnCd) {
       this.hslcDvsnCd = hslcDvsnCd;
   }

   /**
    * getFatrCd 메소드
    * @return the fatrCd
    */
   @LocalName("FastTrack코드 Getter Method")
   public String getFatrCd() {
       return fatrCd;
   }
   
   /**
    * setFatrCd 메소드
    * @param fatrCd the fatrCd to set
    */
   @LocalName("FastTrack코드 Setter Method")
   public void setFatrCd(String fatrCd) {
       this.fatrCd = fatrCd;
   }

   /**
    * getApntCapaDvsnCd 메소드
    * @return the apntCapaDvsnCd
    */
   @LocalName("예약CAPA구분코드 Getter Method")
   public String getApntCapaDvsnCd() {
       return apntCapaDvsnCd;
   }
   
   /**
    * setApntCapaDvsnCd 메소드
    * @param apntCapaDvsnCd the apntCapaDvsnCd to set
    */
   @LocalName("예약CAPA구분코드 Setter Method")
   public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
       this.apntCapaDvsnCd = apntCapaDvsnCd;
   }

   /**
    * getNwptPsblPrsnCnt 메소드
    * @return the nwptPsblPrsnCnt
    */
   @LocalName("신환가능인원수 Getter Method")
   public BigDecimal getNwptPsblPrsnCnt() {
       return nwptPsblPrsnCnt;
   }
   
   /**
    * setNwptPsblPrsnCnt 메소드
    * @param nwptPsblPrsnCnt the nwptPsblPrsnCnt to set
    */
   @LocalName("신환가능인원수 Setter Method")
   public void setNwptPsblPrsnCnt(BigDecimal nwptPsblPrsnCnt) {
       this.nwptPsblPrsnCnt = nwptPsblPrsnCnt;
   }

   /**
    * getFrvsPsblPrsnCnt 메소드
    * @return the frvsPsblPrsnCnt
    */
   @LocalName("초진가능인원수 Getter Method")
   public BigDecimal getFrvsPsblPrsnCnt() {
       return frvsPsblPrsnCnt;
   }
   
   /**
    * setFrvsPsblPrsnCnt 메소드
    * @param frvsPsblPrsnCnt the frvsPsblPrsnCnt to set
    */
   @LocalName("초진가능인원수 Setter Method")
   public void setFrvsPsblPrsnCnt(BigDecimal frvsPsblPrsnCnt) {
       this.frvsPsblPrsnCnt = frvsPsblPrsnCnt;
   }

   /**
    * getRevsPsblPrsnCnt 메소드
    * @return the revsPsblPrsnCnt
    */
   @LocalName("재진가능인원수 Getter Method")
   public BigDecimal getRevsPsblPrsnCnt() {
       return revsPsblPrsnCnt;
   }
   
   /**
    * setRevsPsblPrsnCnt 메소드
    * @param revsPsblPrsnCnt the revsPsblPrsnCnt to set
    */
   @LocalName("재진가능인원수 Setter Method")
   public void setRevsPsblPrsnCnt(BigDecimal revsPsblPrsnCnt) {
       this.revsPsblPrsnCnt = revsPsblPrsnCnt;
   }


	/**
	 * getDvsnCd 메소드
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){		
		return dvsnCd;		
	}		
		
	/**		
	 * setDvsnCd 메소드		
	 * @param dvsnCd the dvsnCd to set	
	 */		
	@LocalName("구분코드 Setter Method")		
	public void setDvsnCd(String dvsnCd){		
		this.dvsnCd = dvsnCd;		
	}

	public List<ApaMddrScdlTypeMngmDVO> getApaMddrScdlTypeMngmDVOList() {
		// Returns the held list itself, not a copy. Changing it changes this object's equals and
		// hashCode, so do not mutate it while the object sits in a hash-based collection.
		return apaMddrScdlTypeMngmDVOList;
	}

	public void setApaMddrScdlTypeMngmDVOList(
			List<ApaMddrScdlTypeMngmDVO> apaMddrScdlTypeMngmDVOList) {
		// Stores the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.apaMddrScdlTypeMngmDVOList = apaMddrScdlTypeMngmDVOList;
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
		// reflectionToString lists every non-static, non-transient field, including inherited
		// ones. So this output covers fields that equals and hashCode ignore, and it can carry up
		// to 4000 characters of remarks plus the whole list.
		return ToStringBuilder.reflectionToString(this); 
	}
	
	/**
	 * Dvo 객체의 값들을 hashing하는 method
	 */
	@Override
	public int hashCode(){
		// This must use exactly the same fields as equals so that equal objects hash alike. Add
		// any new field to both methods.
		return new HashCodeBuilder()
		.append(mcdpCd)
		.append(mddrId)
		.append(mdcrScdlTypeSno)
		.append(dywkCd)
		.append(mdcrDt)
		.append(mdcrScdlClsfNm)
		.append(mdcrKindCd)
		.append(ampmDvsnCd)
		.append(rmrkCtn)
		.append(mccnCd)
		.append(hslcDvsnCd)
		.append(fatrCd)
		.append(apntCapaDvsnCd)
		.append(nwptPsblPrsnCnt)
		.append(frvsPsblPrsnCnt)
		.append(revsPsblPrsnCnt)
		.append(dvsnCd)
		.append(apaMddrScdlTypeMngmDVOList)
		.toHashCode();
	}
	 /**
    * get/set value방식이 다른 dvo와 같은 값인지 여부는 판단하는 method
    */
   @Override
   public boolean equals(Object obj){
	// instanceof is false for null, so equals(null) returns false. Subclass instances pass this
	// check.
	if (obj instanceof ApaMddrScdlTypeMngmSVO) {
		ApaMddrScdlTypeMngmSVO that = (ApaMddrScdlTypeMngmSVO) obj;
		// Only the fields declared in this class are compared; nothing inherited from EHRCommonVO
		// takes part.
		return new EqualsBuilder().append(this.mcdpCd , that.mcdpCd)
								  .append(this.mddrId , that.mddrId)
								  .append(this.mdcrScdlTypeSno , that.mdcrScdlTypeSno)
								  .append(this.dywkCd , that.dywkCd)
								  .append(this.mdcrDt , that.mdcrDt)
								  .append(this.mdcrScdlClsfNm , that.mdcrScdlClsfNm)
								  .append(this.mdcrKindCd , that.mdcrKindCd)
								  .append(this.ampmDvsnCd , that.ampmDvsnCd)
								  .append(this.rmrkCtn , that.rmrkCtn)
								  .append(this.mccnCd , that.mccnCd)
								  .append(this.hslcDvsnCd , that.hslcDvsnCd)
								  .append(this.fatrCd , that.fatrCd)
								  .append(this.apntCapaDvsnCd , that.apntCapaDvsnCd)
								  .append(this.nwptPsblPrsnCnt , that.nwptPsblPrsnCnt)
								  .append(this.frvsPsblPrsnCnt , that.frvsPsblPrsnCnt)
								  .append(this.revsPsblPrsnCnt , that.revsPsblPrsnCnt)
								  .append(this.dvsnCd , that.dvsnCd)
								  .append(this.apaMddrScdlTypeMngmDVOList , that.apaMddrScdlTypeMngmDVOList).isEquals();
			}else{
				// Any object that is not this type is never equal, even with matching field
				// values.
				return false;
			}
		}
	
}
