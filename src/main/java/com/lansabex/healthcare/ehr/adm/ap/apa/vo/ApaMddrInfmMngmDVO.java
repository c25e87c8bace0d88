/*
 * Holds one flat record of doctor, department and user data as mutable fields that are filled
 * through setters and read back through getters, with no logic tying one field to another. Most
 * values, dates included, are kept as text; only allCot, lmttPerdDdcn and mxmmCapaCnt are
 * BigDecimal. The rsrn value is stored raw in memory but leaves the object masked by
 * EHRMaskingUtil on two paths: the getter Jackson serialises under the name rsrn, and toString.
 * equals and hashCode walk every field declared in this class in one shared order, raw rsrn and
 * the four gv fields included, which keeps the two consistent.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 *
 * 진료의사 정보관리 DVO
 *
 */
public class ApaMddrInfmMngmDVO   extends EHRCommonVO {

   /** 진료과코드 */
   @LocalName("진료과코드")
   @Length(6)
   private  String              mcdpCd ;

   /** 약어부서코드 */
   @LocalName("약어부서코드")
   @Length(6)
   private  String              abrvDprtCd ;

   /** 진료과명 */
   @LocalName("진료과명")
   @Length(50)
   private  String              mcdpNm ;

   /** 진료의사ID */
   @LocalName("진료의사ID")
   @Length(10)
   private  String              mddrId ;

   /** 진료의사명 */
   @LocalName("진료의사명")
   @Length(50)
   private  String              mddrNm ;

   /** 의사면허번호 */
   @LocalName("의사면허번호")
   @Length(11)
   private  String              drlcNo ;

   /** 성별구분코드 */
   @LocalName("성별구분코드")
   @Length(1)
   private  String              gendDvsnCd ;

   /** 코드명 */
   @Length(500)
   @LocalName("코드명")
   private  String              cdNm2 ;

   /** 코드명 */
   @Length(500)
   @LocalName("코드명")
   private  String              cdNm ;

   /** 코드명 */
   @Length(500)
   @LocalName("코드명")
   private  String              cdNm3 ;

   /** 위치구분코드 */
   @LocalName("위치구분코드")
   @Length(1)
   private  String              lcdvCd ;

   /** 코드명 */
   @Length(500)
   @LocalName("코드명")
   private  String              cdNm1 ;

   /** 재직상태코드 */
   @LocalName("재직상태코드")
   @Length(20)
   private  String              hlofSttsCd ;

   /** 퇴직일자 */
   @LocalName("퇴직일자")
   @Length(23)
   private  String              rtrmYmd ;

   /** 영문부서명 */
   @LocalName("영문부서명")
   @Length(200)
   private  String              ensnDprtNm ;

   /** 비고내용 */
   @LocalName("비고내용")
   @Length(4000)
   private  String              rmrkCtn2 ;

   /** 진료여부 */
   @LocalName("진료여부")
   @Length(1)
   private  String              mdcrYn ;

   /** 진료특이사항내용 */
   @LocalName("진료특이사항내용")
   @Length(2000)
   private  String              mdcrUnsbCtn ;

   /** 비고내용 */
   @LocalName("비고내용")
   @Length(4000)
   private  String              rmrkCtn1 ;

   /** 사용자전문의사면허번호 */
   @LocalName("사용자전문의사면허번호")
   @Length(20)
   private  String              userSpczDrlcNo ;

   /** 여부 */
   @LocalName("여부")
   @Length(1)
   private  String              yn ;

   /** 당일진료여부 */
   @LocalName("당일진료여부")
   @Length(1)
   private  String              thdyMdcrYn ;

   /** 비고내용 */
   @LocalName("비고내용")
   @Length(4000)
   private  String              rmrkCtn ;

   /** 오전여부 */
   @Length(1)
   private  String              amyn ;

   /** 오후여부 */
   @Length(1)
   private  String              pmyn ;

   /** 진료센터코드 */
   @LocalName("진료센터코드")
   @Length(6)
   private  String              mccnCd ;

   /** 구분코드 */
   @LocalName("구분코드")
   @Length(1)
   private  String              dvsnCd01 ;

   /** 진료과코드 */
   @LocalName("진료과코드")
   @Length(6)
   private  String              mcdpCd1 ;

   /** 구분코드 */
   @LocalName("구분코드")
   @Length(1)
   private  String              dvsnCd ;

   /** 성별코드 */
   @LocalName("성별코드")
   @Length(1)
   private  String              gendCd ;

   /** 약어진료과코드 */
   @LocalName("약어진료과코드")
   @Length(6)
   private  String              abrvMcdpCd ;

   /** 선택진료여부 */
   @LocalName("선택진료여부")
   @Length(1)
   private  String              smcrYn ;

   /** 사용자면허번호 */
   @LocalName("사용자면허번호")
   @Length(20)
   private  String              userLcnsNo ;

   /** 체크사항내용 */
   @LocalName("체크사항내용")
   @Length(4000)
   private  String              ceckSbjcCtn ;

   /** 치과세부과코드 */
   @LocalName("치과세부과코드")
   @Length(6)
   private  String              dndpDtdpCd ;

   /** 치과세부과이름 */
   @Length(200)
   private  String              dndpDtdpNm ;

   /** 약어치과세부과코드 */
   @Length(200)
   private  String              abrvDndpDtdpCd ;

   /** 진료센터내용 */
   @Length(4000)
   private  String              mccnCtn ;

   /** 선택진료자격여부 */
   @LocalName("선택진료자격여부")
   @Length(1)
   private  String              smcrQlfcYn ;

   /** 사용자ID */
   @LocalName("사용자ID")
   @Length(10)
   @NotNull
   private  String              userId ;

   /** 사용자명 */
   @LocalName("사용자명")
   @Length(100)
   private  String              userNm ;

   /** 주민등록번호 */
   @LocalName("주민등록번호")
   @Length(13)
   private  String              rsrn ;

   /** 약어부서코드 */
   @LocalName("약어부서코드")
   @Length(6)
   private  String              abrvDprtCd1 ;

   /** 진료분과코드 */
   @LocalName("진료분과코드")
   @Length(6)
   private  String              mdcrSbdpCd ;

   /** 약어부서코드 */
   @LocalName("약어부서코드")
   @Length(6)
   private  String              abrvDprtCd2 ;

   /** 약어부서코드 */
   @LocalName("약어부서코드")
   @Length(6)
   private  String              abrvDprtCd3 ;

   /** 전문의사자격여부 */
   @LocalName("전문의사자격여부")
   @Length(1)
   private  String              spdrQlfcYn ;

   /** 사용자전문의사면허취득일자 */
   @LocalName("사용자전문의사면허취득일자")
   @Length(23)
   private  String              userSpczDrlcAcqsYmd ;

   /** 적용시작일자 */
   @LocalName("적용시작일자")
   @Length(23)
   private  String              apstYmd ;

   /** 적용종료일자 */
   @LocalName("적용종료일자")
   @Length(23)
   private  String              apfnYmd ;

   /** 초재진CAPA구분코드 */
   @LocalName("초재진CAPA구분코드")
   @Length(1)
   private  String              fvrvCapaDvsnCd ;

   /** 최종수정자ID */
   @LocalName("최종수정자ID")
   @Length(10)
   private  String              lastUpdrId ;

   /** 최종수정IP */
   @LocalName("최종수정IP")
   @Length(39)
   private  String              lastUpdtIp ;

   /** 최종수정일시 */
   @LocalName("최종수정일시")
   @Length(23)
   private  String              lastUpdtDt ;

   /** 한글부서명 */
   @LocalName("한글부서명")
   @Length(200)
   private  String              kornDprtNm1 ;

   /** 한글부서명 */
   @LocalName("한글부서명")
   @Length(200)
   private  String              kornDprtNm2 ;

   /** 사용자상태코드 */
   @LocalName("사용자상태코드")
   @Length(1)
   private  String              userSttsCd ;

   /** 전체개수 */
   @LocalName("전체개수")
   @Length(5)
   private  BigDecimal          allCot ;

   /** 대상개수 */
   @Length(40)
   private  String              trgtCot ;

   /** 백분율값 */
   @LocalName("백분율값")
   @Length(4)
   private  String              pcntVl ;

   /** 제한기간일수 */
   @LocalName("제한기간일수")
   @Length(3)
   private  BigDecimal          lmttPerdDdcn ;

   /** 교원발령일자 */
   @LocalName("교원발령일자")
   @Length(23)
   private  String              tcstPrapYmd ;

   /** 선택진료상세구분코드 */
   @LocalName("선택진료상세구분코드")
   @Length(1)
   private  String              smcrDetlDvsnCd ;

	/** 전역변수 */
	private String gvUserId;	
	private String gvUserIp;	
	/**
	 * Read and written only through getGvClntPrgmId and setGvClntPrgmId, which override the
	 * EHRCommonVO accessors so this field, not any state in the superclass, backs them.
	 */
	private String gvClntPrgmId;	
	/**
	 * Backs the overridden getGvSrvrPrgmId and setGvSrvrPrgmId; null until a setter runs, and a
	 * null here still counts as a distinct value in equals.
	 */
	private String gvSrvrPrgmId;	
	
    /** 최대CAPA수 */
    @LocalName("최대CAPA수")
    @Length(18)
    private  BigDecimal mxmmCapaCnt ;
    
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private  String              kornDprtNm ;
		
	/** 처리플래그명 */
	@LocalName("처리플래그명")
	@Length(1)
	private  String              prsgFlagNm ;
	
    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)
    private  String          inqrYmd ;
	
   /** 진료과코드 Getter Method */
   @LocalName("진료과코드 Getter Method")
   public String getMcdpCd ()
   {
      // mcdpCd is the first value fed into both hashCode and equals, so a change to it alters the
      // hash even when every other field is unchanged.
      return this.mcdpCd;
   }

   /** 진료과코드 Setter Method */
   @LocalName("진료과코드 Setter Method")
   public void setMcdpCd (String mcdpCd)
   {
      // The value is stored as given, with no trimming and no check against the @Length(6)
      // declared on the field; any length rule is applied only by code that reads that annotation.
      this.mcdpCd = mcdpCd;
   }

   /** 약어부서코드 Getter Method */
   @LocalName("약어부서코드 Getter Method")
   public String getAbrvDprtCd ()
   {
      return this.abrvDprtCd;
   }

   /** 약어부서코드 Setter Method */
   @LocalName("약어부서코드 Setter Method")
   public void setAbrvDprtCd (String abrvDprtCd)
   {
      this.abrvDprtCd = abrvDprtCd;
   }

   /** 진료과명 Getter Method */
   @LocalName("진료과명 Getter Method")
   public String getMcdpNm ()
   {
      return this.mcdpNm;
   }

   /** 진료과명 Setter Method */
   @LocalName("진료과명 Setter Method")
   public void setMcdpNm (String mcdpNm)
   {
      this.mcdpNm = mcdpNm;
   }

   /** 진료의사ID Getter Method */
   @LocalName("진료의사ID Getter Method")
   public String getMddrId ()
   {
      // Returns the stored reference or null; nothing in this class supplies a default.
      return this.mddrId;
   }

   /** 진료의사ID Setter Method */
   @LocalName("진료의사ID Setter Method")
   public void setMddrId (String mddrId)
   {
      // Stored unchecked; mddrId and userId are separate fields, and setting one never fills the
      // other.
      this.mddrId = mddrId;
   }

   /** 진료의사명 Getter Method */
   @LocalName("진료의사명 Getter Method")
   public String getMddrNm ()
   {
      return this.mddrNm;
   }

   /** 진료의사명 Setter Method */
   @LocalName("진료의사명 Setter Method")
   public void setMddrNm (String mddrNm)
   {
      this.mddrNm = mddrNm;
   }

   /** 의사면허번호 Getter Method */
   @LocalName("의사면허번호 Getter Method")
   public String getDrlcNo ()
   {
      // drlcNo is kept apart from userLcnsNo and userSpczDrlcNo; each of the three has its own
      // setter, and none is derived from another.
      return this.drlcNo;
   }

   /** 의사면허번호 Setter Method */
   @LocalName("의사면허번호 Setter Method")
   public void setDrlcNo (String drlcNo)
   {
      this.drlcNo = drlcNo;
   }

   /** 성별구분코드 Getter Method */
   @LocalName("성별구분코드 Getter Method")
   public String getGendDvsnCd ()
   {
      return this.gendDvsnCd;
   }

   /** 성별구분코드 Setter Method */
   @LocalName("성별구분코드 Setter Method")
   public void setGendDvsnCd (String gendDvsnCd)
   {
      this.gendDvsnCd = gendDvsnCd;
   }

   /** 코드명 Getter Method */
   @LocalName("코드명 Getter Method")
   public String getCdNm2 ()
   {
      // cdNm, cdNm1, cdNm2 and cdNm3 each carry @Length(500) and are independent storage slots;
      // writing one leaves the other three as they were.
      return this.cdNm2;
   }

   /** 코드명 Setter Method */
   @LocalName("코드명 Setter Method")
   public void setCdNm2 (String cdNm2)
   {
      this.cdNm2 = cdNm2;
   }

   /** 코드명 Getter Method */
   @LocalName("코드명 Getter Method")
   public String getCdNm ()
   {
      // Plain read of cdNm; equals compares it with String.equals, so an empty string and null
      // count as different values.
      return this.cdNm;
   }

   /** 코드명 Setter Method */
   @LocalName("코드명 Setter Method")
   public void setCdNm (String cdNm)
   {
      this.cdNm = cdNm;
   }

   /** 코드명 Getter Method */
   @LocalName("코드명 Getter Method")
   public String getCdNm3 ()
   {
      return this.cdNm3;
   }

   /** 코드명 Setter Method */
   @LocalName("코드명 Setter Method")
   public void setCdNm3 (String cdNm3)
   {
      this.cdNm3 = cdNm3;
   }

   /** 위치구분코드 Getter Method */
   @LocalName("위치구분코드 Getter Method")
   public String getLcdvCd ()
   {
      return this.lcdvCd;
   }

   /** 위치구분코드 Setter Method */
   @LocalName("위치구분코드 Setter Method")
   public void setLcdvCd (String lcdvCd)
   {
      this.lcdvCd = lcdvCd;
   }

   /** 코드명 Getter Method */
   @LocalName("코드명 Getter Method")
   public String getCdNm1 ()
   {
      // Returns cdNm1 unchanged, null included.
      return this.cdNm1;
   }

   /** 코드명 Setter Method */
   @LocalName("코드명 Setter Method")
   public void setCdNm1 (String cdNm1)
   {
      this.cdNm1 = cdNm1;
   }

   /** 재직상태코드 Getter Method */
   @LocalName("재직상태코드 Getter Method")
   public String getHlofSttsCd ()
   {
      return this.hlofSttsCd;
   }

   /** 재직상태코드 Setter Method */
   @LocalName("재직상태코드 Setter Method")
   public void setHlofSttsCd (String hlofSttsCd)
   {
      this.hlofSttsCd = hlofSttsCd;
   }

   /** 퇴직일자 Getter Method */
   @LocalName("퇴직일자 Getter Method")
   public String getRtrmYmd ()
   {
      // The date is held as text declared with @Length(23), so ordering or range checks on it
      // compare characters, not calendar values, unless a caller parses it first.
      return this.rtrmYmd;
   }

   /** 퇴직일자 Setter Method */
   @LocalName("퇴직일자 Setter Method")
   public void setRtrmYmd (String rtrmYmd)
   {
      // No format check happens here; any string, including one longer than the declared 23, is
      // accepted.
      this.rtrmYmd = rtrmYmd;
   }

   /** 영문부서명 Getter Method */
   @LocalName("영문부서명 Getter Method")
   public String getEnsnDprtNm ()
   {
      return this.ensnDprtNm;
   }

   /** 영문부서명 Setter Method */
   @LocalName("영문부서명 Setter Method")
   public void setEnsnDprtNm (String ensnDprtNm)
   {
      this.ensnDprtNm = ensnDprtNm;
   }

   /** 비고내용 Getter Method */
   @LocalName("비고내용 Getter Method")
   public String getRmrkCtn2 ()
   {
      // rmrkCtn, rmrkCtn1 and rmrkCtn2 each allow 4000 characters and are stored separately; the
      // getter hands back whichever reference was last set.
      return this.rmrkCtn2;
   }

   /** 비고내용 Setter Method */
   @LocalName("비고내용 Setter Method")
   public void setRmrkCtn2 (String rmrkCtn2)
   {
      this.rmrkCtn2 = rmrkCtn2;
   }

   /** 진료여부 Getter Method */
   @LocalName("진료여부 Getter Method")
   public String getMdcrYn ()
   {
      return this.mdcrYn;
   }

   /** 진료여부 Setter Method */
   @LocalName("진료여부 Setter Method")
   public void setMdcrYn (String mdcrYn)
   {
      // A single-character flag field per its @Length(1); the setter does not restrict it to any
      // set of values.
      this.mdcrYn = mdcrYn;
   }

   /** 진료특이사항내용 Getter Method */
   @LocalName("진료특이사항내용 Getter Method")
   public String getMdcrUnsbCtn ()
   {
      return this.mdcrUnsbCtn;
   }

   /** 진료특이사항내용 Setter Method */
   @LocalName("진료특이사항내용 Setter Method")
   public void setMdcrUnsbCtn (String mdcrUnsbCtn)
   {
      this.mdcrUnsbCtn = mdcrUnsbCtn;
   }

   /** 비고내용 Getter Method */
   @LocalName("비고내용 Getter Method")
   public String getRmrkCtn1 ()
   {
      return this.rmrkCtn1;
   }

   /** 비고내용 Setter Method */
   @LocalName("비고내용 Setter Method")
   public void setRmrkCtn1 (String rmrkCtn1)
   {
      this.rmrkCtn1 = rmrkCtn1;
   }

   /** 사용자전문의사면허번호 Getter Method */
   @LocalName("사용자전문의사면허번호 Getter Method")
   public String getUserSpczDrlcNo ()
   {
      return this.userSpczDrlcNo;
   }

   /** 사용자전문의사면허번호 Setter Method */
   @LocalName("사용자전문의사면허번호 Setter Method")
   public void setUserSpczDrlcNo (String userSpczDrlcNo)
   {
      this.userSpczDrlcNo = userSpczDrlcNo;
   }

   /** 여부 Getter Method */
   @LocalName("여부 Getter Method")
   public String getYn ()
   {
      // Plain read of yn; no conversion to boolean takes place in this class.
      return this.yn;
   }

   /** 여부 Setter Method */
   @LocalName("여부 Setter Method")
   public void setYn (String yn)
   {
      this.yn = yn;
   }

   /** 당일진료여부 Getter Method */
   @LocalName("당일진료여부 Getter Method")
   public String getThdyMdcrYn ()
   {
      return this.thdyMdcrYn;
   }

   /** 당일진료여부 Setter Method */
   @LocalName("당일진료여부 Setter Method")
   public void setThdyMdcrYn (String thdyMdcrYn)
   {
      this.thdyMdcrYn = thdyMdcrYn;
   }

   /** 비고내용 Getter Method */
   @LocalName("비고내용 Getter Method")
   public String getRmrkCtn ()
   {
      return this.rmrkCtn;
   }

   /** 비고내용 Setter Method */
   @LocalName("비고내용 Setter Method")
   public void setRmrkCtn (String rmrkCtn)
   {
      this.rmrkCtn = rmrkCtn;
   }

   /** 오전여부 Getter Method */
   public String getAmyn ()
   {
      // amyn, unlike most fields, carries no @LocalName, only @Length(1); the accessor behaves
      // like the others.
      return this.amyn;
   }

   /** 오전여부 Setter Method */
   public void setAmyn (String amyn)
   {
      this.amyn = amyn;
   }

   /** 오후여부 Getter Method */
   public String getPmyn ()
   {
      // pmyn is independent of amyn; both may hold the same value at once, since nothing here
      // enforces exclusivity.
      return this.pmyn;
   }

   /** 오후여부 Setter Method */
   public void setPmyn (String pmyn)
   {
      this.pmyn = pmyn;
   }

   /** 진료센터코드 Getter Method */
   @LocalName("진료센터코드 Getter Method")
   public String getMccnCd ()
   {
      return this.mccnCd;
   }

   /** 진료센터코드 Setter Method */
   @LocalName("진료센터코드 Setter Method")
   public void setMccnCd (String mccnCd)
   {
      this.mccnCd = mccnCd;
   }

   /** 구분코드 Getter Method */
   @LocalName("구분코드 Getter Method")
   public String getDvsnCd01 ()
   {
      // dvsnCd01 and dvsnCd are two distinct fields with separate setters and separate places in
      // equals and hashCode.
      return this.dvsnCd01;
   }

   /** 구분코드 Setter Method */
   @LocalName("구분코드 Setter Method")
   public void setDvsnCd01 (String dvsnCd01)
   {
      this.dvsnCd01 = dvsnCd01;
   }

   /** 진료과코드 Getter Method */
   @LocalName("진료과코드 Getter Method")
   public String getMcdpCd1 ()
   {
      // mcdpCd1 is stored apart from mcdpCd; copying between them is left to callers.
      return this.mcdpCd1;
   }

   /** 진료과코드 Setter Method */
   @LocalName("진료과코드 Setter Method")
   public void setMcdpCd1 (String mcdpCd1)
   {
      this.mcdpCd1 = mcdpCd1;
   }

   /** 구분코드 Getter Method */
   @LocalName("구분코드 Getter Method")
   public String getDvsnCd ()
   {
      return this.dvsnCd;
   }

   /** 구분코드 Setter Method */
   @LocalName("구분코드 Setter Method")
   public void setDvsnCd (String dvsnCd)
   {
      this.dvsnCd = dvsnCd;
   }

   /** 성별코드 Getter Method */
   @LocalName("성별코드 Getter Method")
   public String getGendCd ()
   {
      return this.gendCd;
   }

   /** 성별코드 Setter Method */
   @LocalName("성별코드 Setter Method")
   public void setGendCd (String gendCd)
   {
      this.gendCd = gendCd;
   }

   /** 약어진료과코드 Getter Method */
   @LocalName("약어진료과코드 Getter Method")
   public String getAbrvMcdpCd ()
   {
      return this.abrvMcdpCd;
   }

   /** 약어진료과코드 Setter Method */
   @LocalName("약어진료과코드 Setter Method")
   public void setAbrvMcdpCd (String abrvMcdpCd)
   {
      this.abrvMcdpCd = abrvMcdpCd;
   }

   /** 선택진료여부 Getter Method */
   @LocalName("선택진료여부 Getter Method")
   public String getSmcrYn ()
   {
      return this.smcrYn;
   }

   /** 선택진료여부 Setter Method */
   @LocalName("선택진료여부 Setter Method")
   public void setSmcrYn (String smcrYn)
   {
      this.smcrYn = smcrYn;
   }

   /** 사용자면허번호 Getter Method */
   @LocalName("사용자면허번호 Getter Method")
   public String getUserLcnsNo ()
   {
      // Returns userLcnsNo, the @Length(20) text stored by the matching setter.
      return this.userLcnsNo;
   }

   /** 사용자면허번호 Setter Method */
   @LocalName("사용자면허번호 Setter Method")
   public void setUserLcnsNo (String userLcnsNo)
   {
      this.userLcnsNo = userLcnsNo;
   }

   /** 체크사항내용 Getter Method */
   @LocalName("체크사항내용 Getter Method")
   public String getCeckSbjcCtn ()
   {
      return this.ceckSbjcCtn;
   }

   /** 체크사항내용 Setter Method */
   @LocalName("체크사항내용 Setter Method")
   public void setCeckSbjcCtn (String ceckSbjcCtn)
   {
      this.ceckSbjcCtn = ceckSbjcCtn;
   }

   /** 치과세부과코드 Getter Method */
   @LocalName("치과세부과코드 Getter Method")
   public String getDndpDtdpCd ()
   {
      return this.dndpDtdpCd;
   }

   /** 치과세부과코드 Setter Method */
   @LocalName("치과세부과코드 Setter Method")
   public void setDndpDtdpCd (String dndpDtdpCd)
   {
      this.dndpDtdpCd = dndpDtdpCd;
   }

   /** 치과세부과이름 Getter Method */
   public String getDndpDtdpNm ()
   {
      // dndpDtdpNm carries only @Length(200) and no @LocalName; it is still compared in equals and
      // hashed like every other field.
      return this.dndpDtdpNm;
   }

   /** 치과세부과이름 Setter Method */
   public void setDndpDtdpNm (String dndpDtdpNm)
   {
      this.dndpDtdpNm = dndpDtdpNm;
   }

   /** 약어치과세부과코드 Getter Method */
   public String getAbrvDndpDtdpCd ()
   {
      // abrvDndpDtdpCd is declared with @Length(200), wider than the @Length(6) of dndpDtdpCd, and
      // the two are stored independently.
      return this.abrvDndpDtdpCd;
   }

   /** 약어치과세부과코드 Setter Method */
   public void setAbrvDndpDtdpCd (String abrvDndpDtdpCd)
   {
      this.abrvDndpDtdpCd = abrvDndpDtdpCd;
   }

   /** 진료센터내용 Getter Method */
   public String getMccnCtn ()
   {
      return this.mccnCtn;
   }

   /** 진료센터내용 Setter Method */
   public void setMccnCtn (String mccnCtn)
   {
      this.mccnCtn = mccnCtn;
   }

   /** 선택진료자격여부 Getter Method */
   @LocalName("선택진료자격여부 Getter Method")
   public String getSmcrQlfcYn ()
   {
      return this.smcrQlfcYn;
   }

   /** 선택진료자격여부 Setter Method */
   @LocalName("선택진료자격여부 Setter Method")
   public void setSmcrQlfcYn (String smcrQlfcYn)
   {
      this.smcrQlfcYn = smcrQlfcYn;
   }

   /** 사용자ID Getter Method */
   @LocalName("사용자ID Getter Method")
   public String getUserId ()
   {
      // userId is annotated @NotNull, but this getter can still return null because the annotation
      // only takes effect when a Bean Validation validator is run over the object.
      return this.userId;
   }

   /** 사용자ID Setter Method */
   @LocalName("사용자ID Setter Method")
   public void setUserId (String userId)
   {
      // Accepts null without complaint; a later validation pass reports the @NotNull violation,
      // while this setter never throws.
      this.userId = userId;
   }

   /** 사용자명 Getter Method */
   @LocalName("사용자명 Getter Method")
   public String getUserNm ()
   {
      return this.userNm;
   }

   /** 사용자명 Setter Method */
   @LocalName("사용자명 Setter Method")
   public void setUserNm (String userNm)
   {
      this.userNm = userNm;
   }

   /** 주민등록번호 Getter Method */
   @LocalName("주민등록번호 Getter Method")
   public String getRsrn ()
   {
      // Returns the unmasked rsrn; server code that needs the real value uses this, while output
      // meant for clients or logs should go through getRsrnWithMasking or toString.
      return this.rsrn;
   }
   
   /** JSON 출력 시 주민등록번호를 마스킹하여 내보낸다 */
   @JsonProperty("rsrn")
   public String getRsrnWithMasking() {
	   // The explicit @JsonProperty gives this getter the JSON name rsrn, the same name getRsrn
	   // would get by convention, and Jackson prefers the explicitly named accessor, so serialised
	   // output carries the masked text instead of the raw value.
	   return EHRMaskingUtil.getMaskingText(this.rsrn);
   }

   /** 주민등록번호 Setter Method */
   @LocalName("주민등록번호 Setter Method")
   public void setRsrn (String rsrn)
   {
      // Incoming JSON with a property rsrn binds to this setter by name, so deserialised values
      // arrive and are stored unmasked.
      this.rsrn = rsrn;
   }

   /** 약어부서코드 Getter Method */
   @LocalName("약어부서코드 Getter Method")
   public String getAbrvDprtCd1 ()
   {
      // abrvDprtCd, abrvDprtCd1, abrvDprtCd2 and abrvDprtCd3 are four separate @Length(6) slots;
      // this getter reads only the first-numbered one.
      return this.abrvDprtCd1;
   }

   /** 약어부서코드 Setter Method */
   @LocalName("약어부서코드 Setter Method")
   public void setAbrvDprtCd1 (String abrvDprtCd1)
   {
      this.abrvDprtCd1 = abrvDprtCd1;
   }

   /** 진료분과코드 Getter Method */
   @LocalName("진료분과코드 Getter Method")
   public String getMdcrSbdpCd ()
   {
      return this.mdcrSbdpCd;
   }

   /** 진료분과코드 Setter Method */
   @LocalName("진료분과코드 Setter Method")
   public void setMdcrSbdpCd (String mdcrSbdpCd)
   {
      this.mdcrSbdpCd = mdcrSbdpCd;
   }

   /** 약어부서코드 Getter Method */
   @LocalName("약어부서코드 Getter Method")
   public String getAbrvDprtCd2 ()
   {
      return this.abrvDprtCd2;
   }

   /** 약어부서코드 Setter Method */
   @LocalName("약어부서코드 Setter Method")
   public void setAbrvDprtCd2 (String abrvDprtCd2)
   {
      this.abrvDprtCd2 = abrvDprtCd2;
   }

   /** 약어부서코드 Getter Method */
   @LocalName("약어부서코드 Getter Method")
   public String getAbrvDprtCd3 ()
   {
      return this.abrvDprtCd3;
   }

   /** 약어부서코드 Setter Method */
   @LocalName("약어부서코드 Setter Method")
   public void setAbrvDprtCd3 (String abrvDprtCd3)
   {
      this.abrvDprtCd3 = abrvDprtCd3;
   }

   /** 전문의사자격여부 Getter Method */
   @LocalName("전문의사자격여부 Getter Method")
   public String getSpdrQlfcYn ()
   {
      return this.spdrQlfcYn;
   }

   /** 전문의사자격여부 Setter Method */
   @LocalName("전문의사자격여부 Setter Method")
   public void setSpdrQlfcYn (String spdrQlfcYn)
   {
      this.spdrQlfcYn = spdrQlfcYn;
   }

   /** 사용자전문의사면허취득일자 Getter Method */
   @LocalName("사용자전문의사면허취득일자 Getter Method")
   public String getUserSpczDrlcAcqsYmd ()
   {
      // Returns the acquisition date as text of up to 23 characters, in whatever format the caller
      // stored.
      return this.userSpczDrlcAcqsYmd;
   }

   /** 사용자전문의사면허취득일자 Setter Method */
   @LocalName("사용자전문의사면허취득일자 Setter Method")
   public void setUserSpczDrlcAcqsYmd (String userSpczDrlcAcqsYmd)
   {
      this.userSpczDrlcAcqsYmd = userSpczDrlcAcqsYmd;
   }

   /** 적용시작일자 Getter Method */
   @LocalName("적용시작일자 Getter Method")
   public String getApstYmd ()
   {
      // apstYmd and apfnYmd are both text; nothing here checks that the start value comes before
      // the end value.
      return this.apstYmd;
   }

   /** 적용시작일자 Setter Method */
   @LocalName("적용시작일자 Setter Method")
   public void setApstYmd (String apstYmd)
   {
      this.apstYmd = apstYmd;
   }

   /** 적용종료일자 Getter Method */
   @LocalName("적용종료일자 Getter Method")
   public String getApfnYmd ()
   {
      return this.apfnYmd;
   }

   /** 적용종료일자 Setter Method */
   @LocalName("적용종료일자 Setter Method")
   public void setApfnYmd (String apfnYmd)
   {
      this.apfnYmd = apfnYmd;
   }

   /** 초재진CAPA구분코드 Getter Method */
   @LocalName("초재진CAPA구분코드 Getter Method")
   public String getFvrvCapaDvsnCd ()
   {
      // Plain read of the @Length(1) code; no mapping to an enum is done here.
      return this.fvrvCapaDvsnCd;
   }

   /** 초재진CAPA구분코드 Setter Method */
   @LocalName("초재진CAPA구분코드 Setter Method")
   public void setFvrvCapaDvsnCd (String fvrvCapaDvsnCd)
   {
      this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
   }

   /** 최종수정자ID Getter Method */
   @LocalName("최종수정자ID Getter Method")
   public String getLastUpdrId ()
   {
      return this.lastUpdrId;
   }

   /** 최종수정자ID Setter Method */
   @LocalName("최종수정자ID Setter Method")
   public void setLastUpdrId (String lastUpdrId)
   {
      this.lastUpdrId = lastUpdrId;
   }

   /** 최종수정IP Getter Method */
   @LocalName("최종수정IP Getter Method")
   public String getLastUpdtIp ()
   {
      return this.lastUpdtIp;
   }

   /** 최종수정IP Setter Method */
   @LocalName("최종수정IP Setter Method")
   public void setLastUpdtIp (String lastUpdtIp)
   {
      this.lastUpdtIp = lastUpdtIp;
   }

   /** 최종수정일시 Getter Method */
   @LocalName("최종수정일시 Getter Method")
   public String getLastUpdtDt ()
   {
      // Holds the last-update timestamp as text declared with @Length(23); this class never sets
      // it itself, so it stays null until a caller does.
      return this.lastUpdtDt;
   }

   /** 최종수정일시 Setter Method */
   @LocalName("최종수정일시 Setter Method")
   public void setLastUpdtDt (String lastUpdtDt)
   {
      this.lastUpdtDt = lastUpdtDt;
   }

   /** 한글부서명 Getter Method */
   @LocalName("한글부서명 Getter Method")
   public String getKornDprtNm1 ()
   {
      return this.kornDprtNm1;
   }

   /** 한글부서명 Setter Method */
   @LocalName("한글부서명 Setter Method")
   public void setKornDprtNm1 (String kornDprtNm1)
   {
      this.kornDprtNm1 = kornDprtNm1;
   }

   /** 한글부서명 Getter Method */
   @LocalName("한글부서명 Getter Method")
   public String getKornDprtNm2 ()
   {
      return this.kornDprtNm2;
   }

   /** 한글부서명 Setter Method */
   @LocalName("한글부서명 Setter Method")
   public void setKornDprtNm2 (String kornDprtNm2)
   {
      this.kornDprtNm2 = kornDprtNm2;
   }

   /** 사용자상태코드 Getter Method */
   @LocalName("사용자상태코드 Getter Method")
   public String getUserSttsCd ()
   {
      return this.userSttsCd;
   }

   /** 사용자상태코드 Setter Method */
   @LocalName("사용자상태코드 Setter Method")
   public void setUserSttsCd (String userSttsCd)
   {
      this.userSttsCd = userSttsCd;
   }

   /** 전체개수 Getter Method */
   @LocalName("전체개수 Getter Method")
   public BigDecimal getAllCot ()
   {
      // allCot is a BigDecimal while trgtCot is a String, so the two counts cannot be compared
      // directly without converting one of them first.
      return this.allCot;
   }

   /** 전체개수 Setter Method */
   @LocalName("전체개수 Setter Method")
   public void setAllCot (BigDecimal allCot)
   {
      this.allCot = allCot;
   }

   /** 대상개수 Getter Method */
   public String getTrgtCot ()
   {
      // trgtCot is text with @Length(40); callers that treat it as a number must parse it
      // themselves.
      return this.trgtCot;
   }

   /** 대상개수 Setter Method */
   public void setTrgtCot (String trgtCot)
   {
      this.trgtCot = trgtCot;
   }

   /** 백분율값 Getter Method */
   @LocalName("백분율값 Getter Method")
   public String getPcntVl ()
   {
      // pcntVl is text declared with @Length(4), so a value like 12.5 fits in four characters, but
      // nothing here computes it from allCot or trgtCot.
      return this.pcntVl;
   }

   /** 백분율값 Setter Method */
   @LocalName("백분율값 Setter Method")
   public void setPcntVl (String pcntVl)
   {
      this.pcntVl = pcntVl;
   }

   /** 제한기간일수 Getter Method */
   @LocalName("제한기간일수 Getter Method")
   public BigDecimal getLmttPerdDdcn ()
   {
      // BigDecimal equality is scale-sensitive, so a value set as 7 and one set as 7.0 make
      // otherwise identical objects unequal in equals and give different hash codes.
      return this.lmttPerdDdcn;
   }

   /** 제한기간일수 Setter Method */
   @LocalName("제한기간일수 Setter Method")
   public void setLmttPerdDdcn (BigDecimal lmttPerdDdcn)
   {
      this.lmttPerdDdcn = lmttPerdDdcn;
   }

   /** 교원발령일자 Getter Method */
   @LocalName("교원발령일자 Getter Method")
   public String getTcstPrapYmd ()
   {
      return this.tcstPrapYmd;
   }

   /** 교원발령일자 Setter Method */
   @LocalName("교원발령일자 Setter Method")
   public void setTcstPrapYmd (String tcstPrapYmd)
   {
      this.tcstPrapYmd = tcstPrapYmd;
   }

   /** 선택진료상세구분코드 Getter Method */
   @LocalName("선택진료상세구분코드 Getter Method")
   public String getSmcrDetlDvsnCd ()
   {
      return this.smcrDetlDvsnCd;
   }

   /** 선택진료상세구분코드 Setter Method */
   @LocalName("선택진료상세구분코드 Setter Method")
   public void setSmcrDetlDvsnCd (String smcrDetlDvsnCd)
   {
      this.smcrDetlDvsnCd = smcrDetlDvsnCd;
   }	

	/**
	 * Overridden so the value lives in this class's own gvUserId field; the override is what lets
	 * equals and hashCode see it.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	/**
	 * Stores into the local field; no superclass setter is called, so any state EHRCommonVO might
	 * hold for this value is not updated from here.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/**
	 * Returns the locally declared gvUserIp, null until setGvUserIp runs.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * Same pattern as the other gv accessors: this class's private field is the only storage used.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * Returns gvSrvrPrgmId from this class's own field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
   /** 최대CAPA수 Getter Method */
   @LocalName("최대CAPA수 Getter Method")
   public BigDecimal getMxmmCapaCnt ()
   {
      // mxmmCapaCnt is a BigDecimal with @Length(18); as with the other BigDecimal fields, 10 and
      // 10.00 count as different in equals.
      return this.mxmmCapaCnt;
   }

   /** 최대CAPA수 Setter Method */
   @LocalName("최대CAPA수 Setter Method")
   public void setMxmmCapaCnt (BigDecimal mxmmCapaCnt)
   {
      this.mxmmCapaCnt = mxmmCapaCnt;
   }

	/** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm ()
	{
	   // kornDprtNm is a separate field from kornDprtNm1 and kornDprtNm2; each keeps its own
	   // value.
	   return this.kornDprtNm;
	}
	
	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm (String kornDprtNm)
	{
	   this.kornDprtNm = kornDprtNm;
	}
	
	/** 처리플래그명 Getter Method */
	@LocalName("처리플래그명 Getter Method")
	public String getPrsgFlagNm ()
	{
	   // prsgFlagNm holds a single character per @Length(1); no set of allowed values is enforced
	   // here.
	   return this.prsgFlagNm;
	}
	
	/** 처리플래그명 Setter Method */
	@LocalName("처리플래그명 Setter Method")
	public void setPrsgFlagNm (String prsgFlagNm)
	{
	   this.prsgFlagNm = prsgFlagNm;
	}	
	
  /** 조회일자 Getter Method */
  @LocalName("조회일자 Getter Method")
  public String getInqrYmd ()
  {
     // inqrYmd is the last field appended in both hashCode and equals.
     return this.inqrYmd;
  }

  /** 조회일자 Setter Method */
  @LocalName("조회일자 Setter Method")
  public void setInqrYmd (String inqrYmd)
  {
     this.inqrYmd = inqrYmd;
  }
  
   public void encrypt ()
   {
   }

   public void decrypt ()
   {
   }

   /**
    * Overrides toString so the raw rsrn never appears in the text this method returns.
    */
   @Override
   public String toString ()
   {
      // ReflectionToStringBuilder lists the fields by reflection; rsrn is excluded from that list
      // and appended once under the same name with the masked text, so the output still shows an
      // rsrn entry without the raw value.
      return  new ReflectionToStringBuilder( this )
           .setExcludeFieldNames( new String[] { "rsrn" } )
           .append( "rsrn", EHRMaskingUtil.getMaskingText( this.rsrn ) )
           .toString();
   }

   /**
    * Kept in step with equals: the same fields in the same order, so equal objects get equal hash
    * codes.
    */
   @Override
   public int hashCode ()
   {
      // HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
      // adds that value's hashCode, or adds nothing for null. With only mcdpCd set to "A", the
      // first step gives 17*37+65 = 694, and each later null field multiplies by 37 again with int
      // overflow.
      return new HashCodeBuilder () 
           .append( mcdpCd ) 
           .append( abrvDprtCd ) 
           .append( mcdpNm ) 
           .append( mddrId ) 
           .append( mddrNm ) 
           .append( drlcNo ) 
           .append( gendDvsnCd ) 
           .append( cdNm2 ) 
           .append( cdNm ) 
           .append( cdNm3 ) 
           .append( lcdvCd ) 
           .append( cdNm1 ) 
           .append( hlofSttsCd ) 
           .append( rtrmYmd ) 
           .append( ensnDprtNm ) 
           .append( rmrkCtn2 ) 
           .append( mdcrYn ) 
           .append( mdcrUnsbCtn ) 
           .append( rmrkCtn1 ) 
           .append( userSpczDrlcNo ) 
           .append( yn ) 
           .append( thdyMdcrYn ) 
           .append( rmrkCtn ) 
           .append( amyn ) 
           .append( pmyn ) 
           .append( mccnCd ) 
           .append( dvsnCd01 ) 
           .append( mcdpCd1 ) 
           .append( dvsnCd ) 
           .append( gendCd ) 
           .append( abrvMcdpCd ) 
           .append( smcrYn ) 
           .append( userLcnsNo ) 
           .append( ceckSbjcCtn ) 
           .append( dndpDtdpCd ) 
           .append( dndpDtdpNm ) 
           .append( abrvDndpDtdpCd ) 
           .append( mccnCtn ) 
           .append( smcrQlfcYn ) 
           .append( userId ) 
           .append( userNm ) 
           .append( rsrn ) 
           .append( abrvDprtCd1 ) 
           .append( mdcrSbdpCd ) 
           .append( abrvDprtCd2 ) 
           .append( abrvDprtCd3 ) 
           .append( spdrQlfcYn ) 
           .append( userSpczDrlcAcqsYmd ) 
           .append( apstYmd ) 
           .append( apfnYmd ) 
           .append( fvrvCapaDvsnCd ) 
           .append( lastUpdrId ) 
           .append( lastUpdtIp ) 
           .append( lastUpdtDt ) 
           .append( kornDprtNm1 ) 
           .append( kornDprtNm2 ) 
           .append( userSttsCd ) 
           .append( allCot ) 
           .append( trgtCot ) 
           .append( pcntVl ) 
           .append( lmttPerdDdcn ) 
           .append( tcstPrapYmd ) 
           .append( smcrDetlDvsnCd ) 
       .append( gvUserId ) 
       .append( gvUserIp ) 
       .append( gvClntPrgmId ) 
       .append( gvSrvrPrgmId ) 
             .append( mxmmCapaCnt ) 
             .append( kornDprtNm ) 
			 .append( prsgFlagNm ) 
             .append( inqrYmd ) 
           .toHashCode ();
   }

   /**
    * Compares all fields declared in this class; nothing is compared through EHRCommonVO beyond
    * the four gv fields held here.
    */
   @Override
   public boolean equals (Object obj)
   {
      // instanceof is false for null and for unrelated types, so both return false before any
      // cast; subclass instances pass this test.
      if (obj instanceof ApaMddrInfmMngmDVO == false) return false;
      // The cast cannot fail here, because the instanceof check above has already returned for any
      // other type.
      ApaMddrInfmMngmDVO rhs = (ApaMddrInfmMngmDVO) obj;
      // EqualsBuilder compares each pair with equals, and once one pair differs the remaining
      // pairs are skipped; a single differing field, such as raw rsrn values that differ in one
      // character, makes the whole result false.
      return new EqualsBuilder ()
         .append ( mcdpCd, rhs.mcdpCd )
                 .append( abrvDprtCd, rhs.abrvDprtCd ) 
                 .append( mcdpNm, rhs.mcdpNm ) 
                 .append( mddrId, rhs.mddrId ) 
                 .append( mddrNm, rhs.mddrNm ) 
                 .append( drlcNo, rhs.drlcNo ) 
                 .append( gendDvsnCd, rhs.gendDvsnCd ) 
                 .append( cdNm2, rhs.cdNm2 ) 
                 .append( cdNm, rhs.cdNm ) 
                 .append( cdNm3, rhs.cdNm3 ) 
                 .append( lcdvCd, rhs.lcdvCd ) 
                 .append( cdNm1, rhs.cdNm1 ) 
                 .append( hlofSttsCd, rhs.hlofSttsCd ) 
                 .append( rtrmYmd, rhs.rtrmYmd ) 
                 .append( ensnDprtNm, rhs.ensnDprtNm ) 
                 .append( rmrkCtn2, rhs.rmrkCtn2 ) 
                 .append( mdcrYn, rhs.mdcrYn ) 
                 .append( mdcrUnsbCtn, rhs.mdcrUnsbCtn ) 
                 .append( rmrkCtn1, rhs.rmrkCtn1 ) 
                 .append( userSpczDrlcNo, rhs.userSpczDrlcNo ) 
                 .append( yn, rhs.yn ) 
                 .append( thdyMdcrYn, rhs.thdyMdcrYn ) 
                 .append( rmrkCtn, rhs.rmrkCtn ) 
                 .append( amyn, rhs.amyn ) 
                 .append( pmyn, rhs.pmyn ) 
                 .append( mccnCd, rhs.mccnCd ) 
                 .append( dvsnCd01, rhs.dvsnCd01 ) 
                 .append( mcdpCd1, rhs.mcdpCd1 ) 
                 .append( dvsnCd, rhs.dvsnCd ) 
                 .append( gendCd, rhs.gendCd ) 
                 .append( abrvMcdpCd, rhs.abrvMcdpCd ) 
                 .append( smcrYn, rhs.smcrYn ) 
                 .append( userLcnsNo, rhs.userLcnsNo ) 
                 .append( ceckSbjcCtn, rhs.ceckSbjcCtn ) 
                 .append( dndpDtdpCd, rhs.dndpDtdpCd ) 
                 .append( dndpDtdpNm, rhs.dndpDtdpNm ) 
                 .append( abrvDndpDtdpCd, rhs.abrvDndpDtdpCd ) 
                 .append( mccnCtn, rhs.mccnCtn ) 
                 .append( smcrQlfcYn, rhs.smcrQlfcYn ) 
                 .append( userId, rhs.userId ) 
                 .append( userNm, rhs.userNm ) 
                 .append( rsrn, rhs.rsrn ) 
                 .append( abrvDprtCd1, rhs.abrvDprtCd1 ) 
                 .append( mdcrSbdpCd, rhs.mdcrSbdpCd ) 
                 .append( abrvDprtCd2, rhs.abrvDprtCd2 ) 
                 .append( abrvDprtCd3, rhs.abrvDprtCd3 ) 
                 .append( spdrQlfcYn, rhs.spdrQlfcYn ) 
                 .append( userSpczDrlcAcqsYmd, rhs.userSpczDrlcAcqsYmd ) 
                 .append( apstYmd, rhs.apstYmd ) 
                 .append( apfnYmd, rhs.apfnYmd ) 
                 .append( fvrvCapaDvsnCd, rhs.fvrvCapaDvsnCd ) 
                 .append( lastUpdrId, rhs.lastUpdrId ) 
                 .append( lastUpdtIp, rhs.lastUpdtIp ) 
                 .append( lastUpdtDt, rhs.lastUpdtDt ) 
                 .append( kornDprtNm1, rhs.kornDprtNm1 ) 
                 .append( kornDprtNm2, rhs.kornDprtNm2 ) 
                 .append( userSttsCd, rhs.userSttsCd ) 
                 .append( allCot, rhs.allCot ) 
                 .append( trgtCot, rhs.trgtCot ) 
                 .append( pcntVl, rhs.pcntVl ) 
                 .append( lmttPerdDdcn, rhs.lmttPerdDdcn ) 
                 .append( tcstPrapYmd, rhs.tcstPrapYmd ) 
                 .append( smcrDetlDvsnCd, rhs.smcrDetlDvsnCd ) 
        .append( gvUserId, rhs.gvUserId ) 
        .append( gvUserIp, rhs.gvUserIp ) 
        .append( gvClntPrgmId, rhs.gvClntPrgmId ) 
        .append( gvSrvrPrgmId, rhs.gvSrvrPrgmId ) 
			 .append( mxmmCapaCnt, rhs.mxmmCapaCnt ) 
			 .append( kornDprtNm, rhs.kornDprtNm ) 
			 .append( prsgFlagNm, rhs.prsgFlagNm ) 
			 .append( inqrYmd, rhs.inqrYmd ) 
         .isEquals ();
   }
}
