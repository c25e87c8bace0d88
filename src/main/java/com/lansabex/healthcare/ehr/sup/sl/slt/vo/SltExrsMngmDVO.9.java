package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltExrsMngmDVO extends EHRCommonVO {

	/**
	 * Ten control values share one label and one limit, and are told apart only by the numeric
	 * suffix. They are separate fields rather than a collection, so an eleventh value needs its
	 * own field and accessor pair.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;


	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl3;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl4;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl5;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl6;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl7;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl8;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl9;

	@LocalName("검사제어숫자값")
	@Length(15)	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl10;

	@LocalName("적용파트코드")
	@Length(20)
	private String aplyPartCd;

	/**
	 * The start and end of the applied period are plain strings. Nothing here checks their format
	 * or that the start falls on or before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * The description is the widest text field at 4000 characters. Any storage it is bound to must
	 * accept that length.
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	@Length(12)
	private String evntTyp;

	/**
	 * Date and time values in this class are kept as strings of up to 23 characters, not as date
	 * types. Any formatting or comparison is left to the code that fills or reads them.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/**
	 * The bed number is a String limited to 2 characters, so a value such as "05" keeps its
	 * leading zero.
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;

	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt1;

	/**
	 * A single-character field, so it holds one-letter flag values only.
	 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn;

	@LocalName("AFI검사자명")
	@Length(30)
	private String afiEmprNm;

	@LocalName("AFI보고의사명")
	@Length(30)
	private String afiRtdrNm;

	@LocalName("면허번호")
	@Length(30)
	private String lcnsNo;

	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;

	@LocalName("의뢰일시")
	@Length(23)
	private String refrDt;

	/**
	 * indrNm1 and indrNm2 share the same label and limit, and are distinguished only by their
	 * suffix. Callers must set each one on its own.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal value) {
		// BigDecimal is immutable, so keeping the caller's reference is enough: the caller cannot
		// later alter the value held here.
		this.exmnCtrlNmbrVl1 = value;
	}


	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal value) {
		// Like the other setters, this one assigns directly, so setting null clears the stored
		// value.
		this.exmnCtrlNmbrVl2 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal value) {
		this.exmnCtrlNmbrVl3 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal value) {
		this.exmnCtrlNmbrVl4 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal value) {
		this.exmnCtrlNmbrVl5 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal value) {
		this.exmnCtrlNmbrVl6 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal value) {
		this.exmnCtrlNmbrVl7 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal value) {
		this.exmnCtrlNmbrVl8 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal value) {
		this.exmnCtrlNmbrVl9 = value;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal value) {
		this.exmnCtrlNmbrVl10 = value;
	}


	@LocalName("적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName("적용파트코드 Setter Method")
	public void setAplyPartCd(String value) {
		this.aplyPartCd = value;
	}


	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String value) {
		this.apstYmd = value;
	}


	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String value) {
		this.apfnYmd = value;
	}


	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String value) {
		this.ctrlDscrCtn = value;
	}

	public String getEvntTyp() {
		return evntTyp;
	}

	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String value) {
		this.mdcrYmd = value;
	}


	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String value) {
		this.dschDt = value;
	}


	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String value) {
		this.sckbNo = value;
	}


	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String value) {
		this.dprtCd = value;
	}


	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String value) {
		this.bcprId = value;
	}


	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String value) {
		this.exrsCtn = value;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt1() {
		return rprtDt1;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt1(String value) {
		this.rprtDt1 = value;
	}


	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String value) {
		this.extlPublYn = value;
	}


	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String value) {
		this.userId = value;
	}


	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return afiSrchCndtCtn;
	}

	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String value) {
		this.afiSrchCndtCtn = value;
	}


	@LocalName("AFI검사자명 Getter Method")
	public String getAfiEmprNm() {
		return afiEmprNm;
	}

	@LocalName("AFI검사자명 Setter Method")
	public void setAfiEmprNm(String value) {
		this.afiEmprNm = value;
	}


	@LocalName("AFI보고의사명 Getter Method")
	public String getAfiRtdrNm() {
		return afiRtdrNm;
	}

	@LocalName("AFI보고의사명 Setter Method")
	public void setAfiRtdrNm(String value) {
		this.afiRtdrNm = value;
	}


	@LocalName("면허번호 Getter Method")
	public String getLcnsNo() {
		return lcnsNo;
	}

	@LocalName("면허번호 Setter Method")
	public void setLcnsNo(String value) {
		this.lcnsNo = value;
	}


	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		return drlcNo;
	}

	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String value) {
		this.drlcNo = value;
	}


	@LocalName("의뢰일시 Getter Method")
	public String getRefrDt() {
		return refrDt;
	}

	@LocalName("의뢰일시 Setter Method")
	public void setRefrDt(String value) {
		this.refrDt = value;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String value) {
		this.indrNm1 = value;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String value) {
		this.indrNm2 = value;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String value) {
		this.indrNm3 = value;
	}


	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	@LocalName("입력자명 Setter Method")
	public void setInprNm(String value) {
		this.inprNm = value;
	}


	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
		return inptDt;
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String value) {
		this.inptDt = value;
	}


	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String value) {
		this.exrmNm = value;
	}


	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String value) {
		this.clncPthlOrdrShrtNm = value;
	}


	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String value) {
		this.blclDt = value;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
		return indrNm;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String value) {
		this.indrNm = value;
	}


	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}

	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String value) {
		this.userLcnsNo = value;
	}


	@LocalName("사용자전문의사면허번호 Getter Method")
	public String getUserSpczDrlcNo() {
		return userSpczDrlcNo;
	}

	@LocalName("사용자전문의사면허번호 Setter Method")
	public void setUserSpczDrlcNo(String value) {
		this.userSpczDrlcNo = value;
	}


	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String value) {
		this.frstRgstDt = value;
	}


	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn1() {
		return exmnSpsbCtn1;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn1(String value) {
		this.exmnSpsbCtn1 = value;
	}


	@LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return prinYn;
	}

	@LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}

}
