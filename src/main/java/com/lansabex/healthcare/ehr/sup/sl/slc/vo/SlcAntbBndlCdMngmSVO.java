/*
 * A mutable bean that carries one flat record of text fields plus one BigDecimal, each field
 * reached only through its own getter and setter pair. No method here validates, trims or derives
 * a value, so whatever a caller sets is exactly what it reads back. Most fields carry @LocalName
 * and @Length metadata, and four request-context accessors override the parent EHRCommonVO while
 * keeping their values in fields of this class. toString works by reflection, while hashCode and
 * equals walk one shared, fixed field list through the commons-lang builders, so a new field joins
 * equality only once it is appended in both places.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no constructor, so a new instance starts with every field declared here set to null.
 * hashCode and equals treat those nulls as ordinary values, so two freshly created beans compare
 * equal and hash alike.
 */
public class SlcAntbBndlCdMngmSVO extends EHRCommonVO{

	/**
	 * Like every String field that follows, this one is stored exactly as passed. A setter given
	 * null keeps null and a setter given an empty string keeps the empty string, and equals tells
	 * those two states apart.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd; //이벤트타입코드 

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){ 
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){ 
		this.evntTypCd =evntTypCd;
	}
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd; //검사실코드 

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd(){ 
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd){ 
		this.exrmCd =exrmCd;
	}
	/**
	 * This name and exrmNm1 below share a label and a length but are set and compared
	 * independently.
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm; //검사실명 

	@LocalName("검사실명 Getter Method")
	public String getExrmNm(){ 
		return exrmNm;
	}
	
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm){ 
		this.exrmNm =exrmNm;
	}
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd; //검사분류코드 

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){ 
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd){ 
		this.excfCd =excfCd;
	}
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd; //검사실분류코드 

	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd(){ 
		return exrmClsfCd;
	}
	
	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd){ 
		this.exrmClsfCd =exrmClsfCd;
	}
	/**
	 * A separate field, hgrnEexrmCd, appears further down with the same trailing comment. Setting
	 * this one leaves that one unchanged.
	 */
	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd; //상위검사실코드 

	@LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd(){ 
		return hgrnExrmCd;
	}
	
	@LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd){ 
		this.hgrnExrmCd =hgrnExrmCd;
	}
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd; //검사실병원구분코드 

	 @LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd(){ 
		return exrmHsdvCd;
	}
	
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd){ 
		this.exrmHsdvCd =exrmHsdvCd;
	}
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd; //구분코드 

	 @LocalName("구분코드 Getter Method")
	public String getDvsnCd(){ 
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){ 
		this.dvsnCd =dvsnCd;
	}
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1; //검사실명 

	@LocalName("검사실명 Getter Method") 
	public String getExrmNm1(){ 
		return exrmNm1;
	}
	
	@LocalName("검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1){ 
		this.exrmNm1 =exrmNm1;
	}
	/**
	 * This name is set independently of exrmClsfCd. Nothing in the class keeps a code and its
	 * matching name in step, so a caller that changes one must also change the other.
	 */
	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm; //AFI검사실분류명 

	@LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm(){ 
		return afiExrmClsfNm;
	}
	
	@LocalName("AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm){ 
		this.afiExrmClsfNm =afiExrmClsfNm;
	}
	/**
	 * The same independence holds for this code and afiExrmColrNm, and for each later code/name
	 * pair.
	 */
	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd; //검사실컬러코드 

	@LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd(){ 
		return exrmColrCd;
	}
	
	@LocalName("검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd){ 
		this.exrmColrCd =exrmColrCd;
	}
	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm; //AFI검사실컬러명 

	@LocalName("AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm(){ 
		return afiExrmColrNm;
	}
	
	@LocalName("AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm){ 
		this.afiExrmColrNm =afiExrmColrNm;
	}
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd; //검사실구분코드 

	@LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd(){ 
		return exrmDvsnCd;
	}
	
	@LocalName("검사실구분코드 Setter Method")
	public void setExrmDvsnCd(String exrmDvsnCd){ 
		this.exrmDvsnCd =exrmDvsnCd;
	}
	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm; //AFI검사실구분명 

	@LocalName("AFI검사실구분명 Getter Method")
	public String getAfiExrmDvsnNm(){ 
		return afiExrmDvsnNm;
	}
	
	@LocalName("AFI검사실구분명 Setter Method")
	public void setAfiExrmDvsnNm(String afiExrmDvsnNm){ 
		this.afiExrmDvsnNm =afiExrmDvsnNm;
	}
	/**
	 * One-character flags such as this one are plain Strings. The class does not restrict them to
	 * any set of values, so a null, blank or lowercase flag is stored and compared exactly as
	 * given.
	 */
	@LocalName("검사장비관리여부")
	@Length(1)
	private String exmnEqpmMngmYn; //검사장비관리여부 

	@LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn(){ 
		return exmnEqpmMngmYn;
	}
	
	@LocalName("검사장비관리여부 Setter Method")
	public void setExmnEqpmMngmYn(String exmnEqpmMngmYn){ 
		this.exmnEqpmMngmYn =exmnEqpmMngmYn;
	}
	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd; //예약형태코드 

	@LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd(){ 
		return apntFrmtCd;
	}
	
	@LocalName("예약형태코드 Setter Method")
	public void setApntFrmtCd(String apntFrmtCd){ 
		this.apntFrmtCd =apntFrmtCd;
	}
	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm; //AFI예약형태명 

 	@LocalName("AFI예약형태명 Getter Method")
	public String getAfiApntFrmtNm(){ 
		return afiApntFrmtNm;
	}
	
	@LocalName("AFI예약형태명 Setter Method")
	public void setAfiApntFrmtNm(String afiApntFrmtNm){ 
		this.afiApntFrmtNm =afiApntFrmtNm;
	}
	/**
	 * This ID and the userNm field below are unrelated in code. A name changes only when its own
	 * setter is called.
	 */
	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId; //주임기사ID 

	@LocalName("주임기사ID Getter Method")
	public String getChieEngnId(){ 
		return chieEngnId;
	}
	
	@LocalName("주임기사ID Setter Method")
	public void setChieEngnId(String chieEngnId){ 
		this.chieEngnId =chieEngnId;
	}
	@LocalName("사용자명")
	@Length(100)
	private String userNm; //사용자명 

	@LocalName("사용자명 Getter Method")
	public String getUserNm(){ 
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){ 
		this.userNm =userNm;
	}
	/**
	 * Held as text, so equals treats the same number written with and without separators as two
	 * different values.
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno; //전화번호 

	@LocalName("전화번호 Getter Method")
	public String getTlno(){ 
		return tlno;
	}
	
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno){ 
		this.tlno =tlno;
	}
	@LocalName("수석병리사ID")
	@Length(10)
	private String chifMdtcId; //수석병리사ID 

	@LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId(){ 
		return chifMdtcId;
	}
	
	@LocalName("수석병리사ID Setter Method")
	public void setChifMdtcId(String chifMdtcId){ 
		this.chifMdtcId =chifMdtcId;
	}
	/**
	 * This is a second field under the same label as userNm. Each has its own accessors and its
	 * own place in equals and hashCode.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1; //사용자명 

	@LocalName("사용자명 Getter Method")
	public String getUserNm1(){ 
		return userNm1;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1){ 
		this.userNm1 =userNm1;
	}
	/**
	 * This value, frstRgstDt and lastUpdtDt are all Strings. Nothing parses them, so equality is
	 * exact text and two spellings of the same instant differ.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt; //종료일시 

	@LocalName("종료일시 Getter Method")
	public String getFnshDt(){ 
		return fnshDt;
	}
	
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt){ 
		this.fnshDt =fnshDt;
	}
	/**
	 * Held as text even though it names a sort order, so equals sees "5" and "05" as different
	 * values. ctrlSortSqnc further down is the only numeric field in the class.
	 */
	@LocalName("화면정렬순서")
	@Length(10)
	private String scrnSortSqnc; //화면정렬순서 

	@LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc(){ 
		return scrnSortSqnc;
	}
	
	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(String scrnSortSqnc){ 
		this.scrnSortSqnc =scrnSortSqnc;
	}
	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd; //실행부서코드 

	@LocalName("실행부서코드 Getter Method")
	public String getExctDprtCd(){ 
		return exctDprtCd;
	}
	
	@LocalName("실행부서코드 Setter Method")
	public void setExctDprtCd(String exctDprtCd){ 
		this.exctDprtCd =exctDprtCd;
	}
	/**
	 * This is a name set independently of exctDprtCd above; the bean never looks one up from the
	 * other.
	 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm; //부서명 

	@LocalName("부서명 Getter Method")
	public String getDprtNm(){ 
		return dprtNm;
	}
	
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm){ 
		this.dprtNm =dprtNm;
	}
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt; //최초등록일시 

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt(){ 
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt){ 
		this.frstRgstDt =frstRgstDt;
	}
	/**
	 * This ID and updrNm below are separate values, and both are compared in equals.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId; //최종수정자ID 

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId(){ 
		return lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){ 
		this.lastUpdrId =lastUpdrId;
	}
	@LocalName("수정자명")
	@Length(100)
	private String updrNm; //수정자명 

	@LocalName("수정자명 Getter Method")
	public String getUpdrNm(){ 
		return updrNm;
	}
	
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm){ 
		this.updrNm =updrNm;
	}
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp; //최종수정IP 

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp(){ 
		return lastUpdtIp;
	}
	
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp){ 
		this.lastUpdtIp =lastUpdtIp;
	}
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt; //최종수정일시 

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){ 
		return lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){ 
		this.lastUpdtDt =lastUpdtDt;
	}
	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd; //스케줄유형코드 

	@LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd(){ 
		return schdTypeCd;
	}
	
	@LocalName("스케줄유형코드 Setter Method")
	public void setSchdTypeCd(String schdTypeCd){ 
		this.schdTypeCd =schdTypeCd;
	}
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd; //판독섹션구분코드 

	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd(){ 
		return intrSctnDvsnCd;
	}
	
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd){ 
		this.intrSctnDvsnCd =intrSctnDvsnCd;
	}
	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm; //AFI판독섹션구분명 

 	@LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm(){ 
		return afiIntrSctnDvsnNm;
	}
	
	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm){ 
		this.afiIntrSctnDvsnNm =afiIntrSctnDvsnNm;
	}
	@LocalName("검사실위치명")
	@Length(100)
	private String exrmLctnNm; //검사실위치명 

	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm(){ 
		return exrmLctnNm;
	}
	
	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm){ 
		this.exrmLctnNm =exrmLctnNm;
	}
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd; //검체용기코드 

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd(){ 
		return spcnCd;
	}
	
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd){ 
		this.spcnCd =spcnCd;
	}
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm; //검체용기명 

	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm(){ 
		return spcnNm;
	}
	
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm){ 
		this.spcnNm =spcnNm;
	}
	/**
	 * This is a second sort-order field, separate from scrnSortSqnc and also stored as text.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc; //정렬순서 

	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc(){ 
		return sortSqnc;
	}
	
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc){ 
		this.sortSqnc =sortSqnc;
	}
	@LocalName("이미지유무")
	@Length(1)
	private String imagEn; //이미지유무 

 	@LocalName("이미지유무 Getter Method")
	public String getImagEn(){ 
		return imagEn;
	}
	
	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn){ 
		this.imagEn =imagEn;
	}
	@LocalName("용기단위코드")
	@Length(20)
	private String cnnrUnitCd; //용기단위코드 

 	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd(){ 
		return cnnrUnitCd;
	}
	
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd){ 
		this.cnnrUnitCd =cnnrUnitCd;
	}
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm; //상세코드명 

 	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm(){ 
		return detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){ 
		this.detlCdNm =detlCdNm;
	}
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd; //검체코드 

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd(){ 
		return spcmCd;
	}
	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd){ 
		this.spcmCd =spcmCd;
	}
	@LocalName("검체명")
	@Length(100)
	private String spcmNm; //검체명 

	@LocalName("검체명 Getter Method")
	public String getSpcmNm(){ 
		return spcmNm;
	}
	
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm){ 
		this.spcmNm =spcmNm;
	}
	@LocalName("미생물검체여부")
	@Length(1)
	private String mcrrSpcmYn; //미생물검체여부 

	@LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn(){ 
		return mcrrSpcmYn;
	}
	
	@LocalName("미생물검체여부 Setter Method")
	public void setMcrrSpcmYn(String mcrrSpcmYn){ 
		this.mcrrSpcmYn =mcrrSpcmYn;
	}
	/**
	 * This is a count kept as a String. The class does no arithmetic on it, and equals compares
	 * its text.
	 */
	@LocalName("라벨수")
	@Length(3)
	private String lablCnt; //라벨수 

	@LocalName("라벨수 Getter Method")
	public String getLablCnt(){ 
		return lablCnt;
	}
	
	@LocalName("라벨수 Setter Method")
	public void setLablCnt(String lablCnt){ 
		this.lablCnt =lablCnt;
	}
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd; //검사결과코드 

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd(){ 
		return exrsCd;
	}
	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd){ 
		this.exrsCd =exrsCd;
	}
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd; //검사결과형태코드 

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd(){ 
		return exrsFrmtCd;
	}
	
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd){ 
		this.exrsFrmtCd =exrsFrmtCd;
	}
	@LocalName("정상여부")
	@Length(1)
	private String nrmlYn; //정상여부 

	@LocalName("정상여부 Getter Method")
	public String getNrmlYn(){ 
		return nrmlYn;
	}
	
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn){ 
		this.nrmlYn =nrmlYn;
	}
	/**
	 * The microorganism name fields that follow are each set on their own. None is filled from
	 * another or from this code.
	 */
	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd; //미생물코드 

	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd(){ 
		return mcrrCd;
	}
	
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd){ 
		this.mcrrCd =mcrrCd;
	}
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm; //미생물명 

	@LocalName("미생물명 Getter Method")
	public String getMcrrNm(){ 
		return mcrrNm;
	}
	
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm){ 
		this.mcrrNm =mcrrNm;
	}
	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm; //Vitek미생물명 

	@LocalName("Vitek미생물명 Getter Method")
	public String getVitkMcrrNm(){ 
		return vitkMcrrNm;
	}
	
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm){ 
		this.vitkMcrrNm =vitkMcrrNm;
	}
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm; //마이크로스캔미생물명 

	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcscMcrrNm(){ 
		return mcscMcrrNm;
	}
	
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm){ 
		this.mcscMcrrNm =mcscMcrrNm;
	}
	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm; //기타미생물명 

	@LocalName("기타미생물명 Getter Method")
	public String getEtcMcrrNm(){ 
		return etcMcrrNm;
	}
	
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm){ 
		this.etcMcrrNm =etcMcrrNm;
	}
	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn; //감염관리반영여부 

	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn(){ 
		return infcMngmRflcYn;
	}
	
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn){ 
		this.infcMngmRflcYn =infcMngmRflcYn;
	}
	/**
	 * A snake_case field, infc_mngm_mcrr_nm, appears later under this same label. The two hold
	 * separate values.
	 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm; //감염관리미생물명 

	@LocalName("감염관리미생물명 Getter Method")
	public String getInfcMngmMcrrNm(){ 
		return infcMngmMcrrNm;
	}
	
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm){ 
		this.infcMngmMcrrNm =infcMngmMcrrNm;
	}
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm; //MYLA미생물명 

 	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm(){ 
		return mylaMcrrNm;
	}
	
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm){ 
		this.mylaMcrrNm =mylaMcrrNm;
	}
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm; //NTM미생물명 

	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm(){ 
		return ntmyMcrrNm;
	}
	
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm){ 
		this.ntmyMcrrNm =ntmyMcrrNm;
	}
	/**
	 * Like the microorganism block, the antibiotic code and its several name fields are
	 * independent values with no link kept between them.
	 */
	@LocalName("항생제코드")
	@Length(5)
	private String antbCd; //항생제코드 

	@LocalName("항생제코드 Getter Method")
	public String getAntbCd(){ 
		return antbCd;
	}
	
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd){ 
		this.antbCd =antbCd;
	}
	@LocalName("항생제명")
	@Length(300)
	private String antbNm; //항생제명 

	@LocalName("항생제명 Getter Method")
	public String getAntbNm(){ 
		return antbNm;
	}
	
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm){ 
		this.antbNm =antbNm;
	}
	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm; //Vitek항생제명 

	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm(){ 
		return vitkAntbNm;
	}
	
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm){ 
		this.vitkAntbNm =vitkAntbNm;
	}
	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm; //마이크로스캔항생제명 

	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm(){ 
		return mcscAntbNm;
	}
	
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm){ 
		this.mcscAntbNm =mcscAntbNm;
	}
	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm; //기타항생제명 

	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm(){ 
		return etcAntbNm;
	}
	
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm){ 
		this.etcAntbNm =etcAntbNm;
	}
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm; //감염관리항생제명 

	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm(){ 
		return infcMngmAntbNm;
	}
	
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm){ 
		this.infcMngmAntbNm =infcMngmAntbNm;
	}
	/**
	 * This set code and antbSetNm are stored side by side with no check that they match.
	 */
	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd; //항생제SET코드 

	@LocalName("항생제SET코드 Getter Method")
	public String getAntbSetCd(){ 
		return antbSetCd;
	}
	
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(String antbSetCd){ 
		this.antbSetCd =antbSetCd;
	}
	@LocalName("항생제SET명")
	@Length(100)
	private String antbSetNm; //항생제SET명 

	@LocalName("항생제SET명 Getter Method")
	public String getAntbSetNm(){ 
		return antbSetNm;
	}
	
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(String antbSetNm){ 
		this.antbSetNm =antbSetNm;
	}
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId; //담당자ID 

	@LocalName("담당자ID Getter Method")
	public String getAsgnId(){ 
		return asgnId;
	}
	
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId){ 
		this.asgnId =asgnId;
	}
	/**
	 * This is the last field in the original block. The request-context fields and later additions
	 * follow it, and each of those is also appended to hashCode and equals.
	 */
	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd; //전광판표시구역코드 

	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd(){ 
		return elbdDsplZoneCd;
	}
	
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd){ 
		this.elbdDsplZoneCd =elbdDsplZoneCd;
	}
	
	/**
	 * This field backs an override of the parent's accessor. The getter below returns this class's
	 * own field, and it is one of four gv fields that hashCode and equals include.
	 */
	private String gvLginId;

	/**
	 * The override returns the locally stored value, null until the setter has run on this
	 * instance.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gv_lgin_id) {
		this.gvLginId = gv_lgin_id;
	}

	/**
	 * This field follows the same pattern as gvLginId: it is stored here through an overriding
	 * setter and included in equality.
	 */
	private String gvUserIp;

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gv_user_ip) {
		this.gvUserIp = gv_user_ip;
	}

	/**
	 * This field also backs an overriding accessor pair and is part of hashCode and equals.
	 */
	private String gvClntPrgmId;

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gv_clnt_prgm_id) {
		this.gvClntPrgmId = gv_clnt_prgm_id;
	}

	/**
	 * This is the last of the four request-context fields, handled the same way as the other
	 * three.
	 */
	private String gvSrvrPrgmId;

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gv_srvr_prgm_id) {
		this.gvSrvrPrgmId = gv_srvr_prgm_id;
	}

	private String hgrnEexrmCd; // 상위검사실코드

	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}
	
	/**
	 * This field's accessors follow the annotated pattern of the original block.
	 */
	@LocalName("약어명")
	@Length(10)
	private String abrvNm; //약어명

	@LocalName("약어명 Getter Method")
	public String getAbrvNm(){ 
		return abrvNm;
	}
	
	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm){ 
		this.abrvNm =abrvNm;
	}
	
	/**
	 * This code is independent of excfCd; the two are stored and compared separately.
	 */
	@LocalName("대표검사분류코드")
	@Length(10) //대표검사분류, 감염관리미생물명, 감염관리항생제명
	private String rprsExcfCd;
		
	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd(){ 
		return rprsExcfCd;
	}
	
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd){ 
		this.rprsExcfCd =rprsExcfCd;
	}
	
	
	/**
	 * This is a second field under the same label as infcMngmMcrrNm, with snake_case accessors of
	 * its own. The two never share a value unless a caller copies it, and both feed hashCode and
	 * equals.
	 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infc_mngm_mcrr_nm;
		
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm(){ 
		return infc_mngm_mcrr_nm;
	}
	
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm){ 
		this.infc_mngm_mcrr_nm =infc_mngm_mcrr_nm;
	}
	
	
	/**
	 * This field mirrors infcMngmAntbNm in label and length but is stored separately, exactly like
	 * the pair just above.
	 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infc_mngm_antb_nm;
	
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		return infc_mngm_antb_nm;
	}

	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}
	
	/**
	 * This code is not tied to antbCd or antbSetCd; it is set only through its own setter.
	 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}
	
	
	/**
	 * This is a one-character flag with the same open-ended handling as the other flags.
	 */
	@LocalName("DW조회여부")
	@Length(1)
	private String dwInqrYn; 
		
	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn(){ 
		return dwInqrYn;
	}
	
	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn){ 
		this.dwInqrYn =dwInqrYn;
	}
	
	//검사세부제어
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
		
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd(){ 
		return exmnDtlsCtrlCd;
	}
	
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd){ 
		this.exmnDtlsCtrlCd =exmnDtlsCtrlCd;
	}
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
		
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm(){ 
		return exmnDtlsCtrlNm;
	}
	
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm){ 
		this.exmnDtlsCtrlNm =exmnDtlsCtrlNm;
	}
	
	
	/**
	 * This is the only non-String field. EqualsBuilder compares it with BigDecimal.equals, which
	 * weighs scale: 1.0 and 1.00 make two otherwise identical beans unequal and usually give them
	 * different hash codes, although compareTo would call the values equal.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
		
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc(){ 
		return ctrlSortSqnc;
	}
	
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc){ 
		this.ctrlSortSqnc =ctrlSortSqnc;
	}
	

	/**
	 * This code is distinct from exmnDtlsCtrlCd, and each is compared on its own.
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
		
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd(){ 
		return exmnCtrlCd;
	}
	
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd){ 
		this.exmnCtrlCd =exmnCtrlCd;
	}
	
	
	
	/**
	 * This flag and adtnYn below close the field list. Both are the last values appended in
	 * hashCode and equals.
	 */
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn; 
		
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn(){ 
		return allMngmYn;
	}
	
	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn){ 
		this.allMngmYn =allMngmYn;
	}
	
	@LocalName("추가여부")
	@Length(1)
	private String adtnYn; 
		
	@LocalName("추가여부 Getter Method")
	public String getAdtnYn(){ 
		return adtnYn;
	}
	
	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn){ 
		this.adtnYn =adtnYn;
	}
	
	
	
	public void decrypt() {				
	}

	public void encrypt() {		
	}
	
	/**
	 * reflectionToString walks the fields of this class and its superclasses, so every value
	 * appears in the output. That includes names, phone number and IP. Fields are printed as
	 * name=value inside brackets after the class name and identity hash, with null shown as
	 * <null>.
	 */
	@Override 
	public String toString() {
		// A field added later appears here with no edit, unlike hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hash, while a null adds nothing. For example, a bean whose first
	 * two fields are null reaches 17×37×37 = 23273 after them. Int overflow simply wraps, and the
	 * order of appends changes the result.
	 */
	@Override
	public int hashCode(){ 
		// Fields are appended in declaration order, and the list matches equals field for field,
		// which keeps equal beans at equal hash codes. Any field added to or removed from one list
		// must be added to or removed from the other.
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(exrmCd)
		.append(exrmNm)
		.append(excfCd)
		.append(exrmClsfCd)
		.append(hgrnExrmCd)
		.append(exrmHsdvCd)
		.append(dvsnCd)
		.append(exrmNm1)
		.append(afiExrmClsfNm)
		.append(exrmColrCd)
		.append(afiExrmColrNm)
		.append(exrmDvsnCd)
		.append(afiExrmDvsnNm)
		.append(exmnEqpmMngmYn)
		.append(apntFrmtCd)
		.append(afiApntFrmtNm)
		.append(chieEngnId)
		.append(userNm)
		.append(tlno)
		.append(chifMdtcId)
		.append(userNm1)
		.append(fnshDt)
		.append(scrnSortSqnc)
		.append(exctDprtCd)
		.append(dprtNm)
		.append(frstRgstDt)
		.append(lastUpdrId)
		.append(updrNm)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(schdTypeCd)
		.append(intrSctnDvsnCd)
		.append(afiIntrSctnDvsnNm)
		.append(exrmLctnNm)
		.append(spcnCd)
		.append(spcnNm)
		.append(sortSqnc)
		.append(imagEn)
		.append(cnnrUnitCd)
		.append(detlCdNm)
		.append(spcmCd)
		.append(spcmNm)
		.append(mcrrSpcmYn)
		.append(lablCnt)
		.append(exrsCd)
		.append(exrsFrmtCd)
		.append(nrmlYn)
		.append(mcrrCd)
		.append(mcrrNm)
		.append(vitkMcrrNm)
		.append(mcscMcrrNm)
		.append(etcMcrrNm)
		.append(infcMngmRflcYn)
		.append(infcMngmMcrrNm)
		.append(mylaMcrrNm)
		.append(ntmyMcrrNm)
		.append(antbCd)
		.append(antbNm)
		.append(vitkAntbNm)
		.append(mcscAntbNm)
		.append(etcAntbNm)
		.append(infcMngmAntbNm)
		.append(antbSetCd)
		.append(antbSetNm)
		.append(asgnId)
		.append(elbdDsplZoneCd)
		.append(gvLginId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(hgrnEexrmCd)
		.append(abrvNm)
		.append(rprsExcfCd)
		.append(infc_mngm_mcrr_nm)
		.append(infc_mngm_antb_nm)
		.append(antbRprsIngrCd)
		.append(dwInqrYn)
		.append(exmnDtlsCtrlCd)
		.append(exmnDtlsCtrlNm)
		.append(ctrlSortSqnc)
		.append(exmnCtrlCd)
		.append(allMngmYn)
		.append(adtnYn)
		.toHashCode();
	}
	/**
	 * This checks the type first, then compares the same fields as hashCode in the same order.
	 * Nothing inherited from EHRCommonVO is compared, since super.equals is never called.
	 */
	@Override
	public boolean equals(Object obj){ 
		// instanceof is false for null, so equals(null) returns false before any cast. An instance
		// of a subclass passes this check and is judged on these fields alone.
		if(obj instanceof SlcAntbBndlCdMngmSVO == false) return false;
		// The cast cannot fail after the check above. The private fields of rhs are readable
		// directly because rhs has this same class.
		SlcAntbBndlCdMngmSVO rhs = (SlcAntbBndlCdMngmSVO)obj;
		// EqualsBuilder compares each pair with equals, counting two nulls as equal and a null
		// against a value as unequal. After the first mismatch it skips the remaining comparisons
		// and isEquals returns false.
		return new EqualsBuilder()
		.append(evntTypCd, rhs.evntTypCd)
		.append(exrmCd, rhs.exrmCd)
		.append(exrmNm, rhs.exrmNm)
		.append(excfCd, rhs.excfCd)
		.append(exrmClsfCd, rhs.exrmClsfCd)
		.append(hgrnExrmCd, rhs.hgrnExrmCd)
		.append(exrmHsdvCd, rhs.exrmHsdvCd)
		.append(dvsnCd, rhs.dvsnCd)
		.append(exrmNm1, rhs.exrmNm1)
		.append(afiExrmClsfNm, rhs.afiExrmClsfNm)
		.append(exrmColrCd, rhs.exrmColrCd)
		.append(afiExrmColrNm, rhs.afiExrmColrNm)
		.append(exrmDvsnCd, rhs.exrmDvsnCd)
		.append(afiExrmDvsnNm, rhs.afiExrmDvsnNm)
		.append(exmnEqpmMngmYn, rhs.exmnEqpmMngmYn)
		.append(apntFrmtCd, rhs.apntFrmtCd)
		.append(afiApntFrmtNm, rhs.afiApntFrmtNm)
		.append(chieEngnId, rhs.chieEngnId)
		.append(userNm, rhs.userNm)
		.append(tlno, rhs.tlno)
		.append(chifMdtcId, rhs.chifMdtcId)
		.append(userNm1, rhs.userNm1)
		.append(fnshDt, rhs.fnshDt)
		.append(scrnSortSqnc, rhs.scrnSortSqnc)
		.append(exctDprtCd, rhs.exctDprtCd)
		.append(dprtNm, rhs.dprtNm)
		.append(frstRgstDt, rhs.frstRgstDt)
		.append(lastUpdrId, rhs.lastUpdrId)
		.append(updrNm, rhs.updrNm)
		.append(lastUpdtIp, rhs.lastUpdtIp)
		.append(lastUpdtDt, rhs.lastUpdtDt)
		.append(schdTypeCd, rhs.schdTypeCd)
		.append(intrSctnDvsnCd, rhs.intrSctnDvsnCd)
		.append(afiIntrSctnDvsnNm, rhs.afiIntrSctnDvsnNm)
		.append(exrmLctnNm, rhs.exrmLctnNm)
		.append(spcnCd, rhs.spcnCd)
		.append(spcnNm, rhs.spcnNm)
		.append(sortSqnc, rhs.sortSqnc)
		.append(imagEn, rhs.imagEn)
		.append(cnnrUnitCd, rhs.cnnrUnitCd)
		.append(detlCdNm, rhs.detlCdNm)
		.append(spcmCd, rhs.spcmCd)
		.append(spcmNm, rhs.spcmNm)
		.append(mcrrSpcmYn, rhs.mcrrSpcmYn)
		.append(lablCnt, rhs.lablCnt)
		.append(exrsCd, rhs.exrsCd)
		.append(exrsFrmtCd, rhs.exrsFrmtCd)
		.append(nrmlYn, rhs.nrmlYn)
		.append(mcrrCd, rhs.mcrrCd)
		.append(mcrrNm, rhs.mcrrNm)
		.append(vitkMcrrNm, rhs.vitkMcrrNm)
		.append(mcscMcrrNm, rhs.mcscMcrrNm)
		.append(etcMcrrNm, rhs.etcMcrrNm)
		.append(infcMngmRflcYn, rhs.infcMngmRflcYn)
		.append(infcMngmMcrrNm, rhs.infcMngmMcrrNm)
		.append(mylaMcrrNm, rhs.mylaMcrrNm)
		.append(ntmyMcrrNm, rhs.ntmyMcrrNm)
		.append(antbCd, rhs.antbCd)
		.append(antbNm, rhs.antbNm)
		.append(vitkAntbNm, rhs.vitkAntbNm)
		.append(mcscAntbNm, rhs.mcscAntbNm)
		.append(etcAntbNm, rhs.etcAntbNm)
		.append(infcMngmAntbNm, rhs.infcMngmAntbNm)
		.append(antbSetCd, rhs.antbSetCd)
		.append(antbSetNm, rhs.antbSetNm)
		.append(asgnId, rhs.asgnId)
		.append(elbdDsplZoneCd, rhs.elbdDsplZoneCd)
		.append(gvLginId, rhs.gvLginId)
		.append(gvUserIp, rhs.gvUserIp)
		.append(gvClntPrgmId, rhs.gvClntPrgmId)
		.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
		.append(hgrnEexrmCd, rhs.hgrnEexrmCd)
		.append(abrvNm, rhs.abrvNm)
		.append(rprsExcfCd, rhs.rprsExcfCd)
		.append(infc_mngm_mcrr_nm, rhs.infc_mngm_mcrr_nm)
		.append(infc_mngm_antb_nm, rhs.infc_mngm_antb_nm)
		.append(antbRprsIngrCd, rhs.antbRprsIngrCd)
		.append(dwInqrYn, rhs.dwInqrYn)
		.append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
		.append(exmnDtlsCtrlNm, rhs.exmnDtlsCtrlNm)
		.append(ctrlSortSqnc, rhs.ctrlSortSqnc)
		.append(exmnCtrlCd, rhs.exmnCtrlCd)
		.append(allMngmYn, rhs.allMngmYn)
		.append(adtnYn, rhs.adtnYn)
		.isEquals();
	}
}
