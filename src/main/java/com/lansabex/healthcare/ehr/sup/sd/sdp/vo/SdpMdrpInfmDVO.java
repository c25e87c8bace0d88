package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [진료접수 정보] field list 관련 VO클래스<br/>
 *
 * @title [진료접수 정보] VO (SdpMdrpInfmDVO)
 * @package com.lansabex.healthcare.ehr.sup.sd.sdp.vo 
 */
public class SdpMdrpInfmDVO extends EHRCommonVO {

	/**
	 * Date and time values in this class are held as text, not date types, so any ordering or
	 * comparison of them is by string content. The Length limits are declared by annotation only
	 * and are not checked anywhere in this class.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String	mdcrDt	;

	@LocalName("퇴원일시")
	@Length(23)
	private String	dschDt	;

	@LocalName("심사상태코드")
	@Length(2)
	private String	chckSttsCd	;

	@LocalName("환자명")
	@Length(100)
	private String	ptntNm	;

	@LocalName("환자번호")
	@Length(8)
	private String	ptno	;

	@LocalName("처방일자")
	@Length(23)
	private String	ordrYmd	;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String	mdtnNoDvsnCd	;

	/**
	 * Like mdrpNo and ageVl, this number is held as BigDecimal, so its scale affects equals and
	 * hashCode.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo	;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String	mdtnLcdvCd	;

	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd	;

	/**
	 * This field shares its label with mdcrYmd and mdcrYmd2. Only the numeric suffix on the field
	 * name tells the three apart; the label alone does not say which one is meant.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd1	;

	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd2	;

	@LocalName("HD값")
	@Length(4)
	private String	hdVl	;

	@LocalName("POD값")
	@Length(5)
	private String	podVl	;

	@LocalName("성별코드")
	@Length(1)
	private String	gendCd	;

	/**
	 * If Length counts all digits and Scale those after the point, this allows three whole digits,
	 * up to 999.99. Because equality is scale-sensitive, 30 and 30.00 are different values to
	 * equals.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal	ageVl	;

	@LocalName("연령내용")
	@Length(20)
	private String	ageCtn	;

	/**
	 * This field shares its label with ageCtn, ageCtn2 and ageCtn3. The four are separate values,
	 * distinguished only by field name.
	 */
	@LocalName("연령내용")
	@Length(20)
	private String	ageCtn1	;

	@LocalName("연령내용")
	@Length(20)
	private String	ageCtn2	;

	@LocalName("연령내용")
	@Length(20)
	private String	ageCtn3	;

	@LocalName("진료과코드")
	@Length(6)
	private String	mcdpCd	;

	@LocalName("진료과명")
	@Length(50)
	private String	mcdpNm	;

	@LocalName("약어부서코드")
	@Length(6)
	private String	abrvDprtCd	;

	@LocalName("주치의사ID")
	@Length(10)
	private String	gndrId	;

	@LocalName("주치의사명")
	@Length(50)
	private String	gndrNm	;

	@LocalName("진료의사ID")
	@Length(10)
	private String	mddrId	;

	@LocalName("진료의사명")
	@Length(50)
	private String	mddrNm	;

	@LocalName("최근수술일자")
	@Length(23)
	private String	ltstOprtYmd	;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String	dschPrrnYmd	;

	@LocalName("주상병명")
	@Length(200)
	private String	mainScinNm	;

	/**
	 * Yes/no flags such as this one and cnclYn are one-character strings, not booleans, so code
	 * that tests them must compare text, and the case of the character matters for equals.
	 */
	@LocalName("의사지정여부")
	@Length(1)
	private String	drDsgnYn	;

	@LocalName("병실번호")
	@Length(4)
	private String	ptrmNo	;

	@LocalName("취소일시")
	@Length(23)
	private String	cnclDt	;

	@LocalName("취소사유코드")
	@Length(1)
	private String	cnreCd	;

	@LocalName("취소사유내용")
	@Length(4000)
	private String	cnreCtn	;

	@LocalName("생년월일")
	@Length(23)
	private String	btdt	;

	@LocalName("내원구분코드")
	@Length(1)
	private String	codvCd	;

	/**
	 * Held as BigDecimal, so equals and hashCode here follow BigDecimal.equals. When two values
	 * may carry different scales, compareTo is the numeric comparison that ignores scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo	;

	@LocalName("입원진료과코드")
	@Length(6)
	private String	admsMcdpCd	;

	@LocalName("AFI입원진료과명")
	@Length(100)
	private String	afiAdmsMcdpNm	;

	/**
	 * This field shares its label with abrvDprtCd and abrvDprtCd2. Each is set and compared on its
	 * own, and only the field name distinguishes them.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String	abrvDprtCd1	;

	@LocalName("퇴원진료과코드")
	@Length(6)
	private String	dschMcdpCd	;

	@LocalName("AFI퇴원진료과명")
	@Length(100)
	private String	afiDschMcdpNm	;

	@LocalName("약어부서코드")
	@Length(6)
	private String	abrvDprtCd2	;

	@LocalName("취소여부")
	@Length(1)
	private String	cnclYn	;

	@LocalName("AFI퇴원구분명")
	@Length(100)
	private String	afiDschDvsnNm	;

	@LocalName("병동코드")
	@Length(6)
	private String	wardCd	;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String	afiAbrvWardCd	;

	@LocalName("간호병동코드")
	@Length(6)
	private String	careWardCd	;

	@LocalName("AFI진료과구분명")
	@Length(100)
	private String	afiMcdpDvsnNm	;

	/**
	 * @return the mdcrDt
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	/**
	 * @param mdcrDt the mdcrDt to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// The value is stored as passed, including null or text longer than the declared Length.
		// Every setter in this class behaves the same way.
		this.mdcrDt = mdcrDt;
	}
	/**
	 * @return the dschDt
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	/**
	 * @param dschDt the dschDt to set
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	/**
	 * @return the chckSttsCd
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	/**
	 * @param chckSttsCd the chckSttsCd to set
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * @param ptntNm the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * @return the mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	/**
	 * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	/**
	 * @return the mdtnNo
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	/**
	 * @param mdtnNo the mdtnNo to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	/**
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	/**
	 * @param mdtnLcdvCd the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	/**
	 * @param mdcrYmd the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * @return the mdcrYmd1
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}
	/**
	 * @param mdcrYmd1 the mdcrYmd1 to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}
	/**
	 * @return the mdcrYmd2
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd2() {
		return mdcrYmd2;
	}
	/**
	 * @param mdcrYmd2 the mdcrYmd2 to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd2(String mdcrYmd2) {
		this.mdcrYmd2 = mdcrYmd2;
	}
	/**
	 * @return the hdVl
	 */
	@LocalName("HD값 Getter Method")
	public String getHdVl() {
		return hdVl;
	}
	/**
	 * @param hdVl the hdVl to set
	 */
	@LocalName("HD값 Setter Method")
	public void setHdVl(String hdVl) {
		this.hdVl = hdVl;
	}
	/**
	 * @return the podVl
	 */
	@LocalName("POD값 Getter Method")
	public String getPodVl() {
		return podVl;
	}
	/**
	 * @param podVl the podVl to set
	 */
	@LocalName("POD값 Setter Method")
	public void setPodVl(String podVl) {
		this.podVl = podVl;
	}
	/**
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * @param gendCd the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * @return the ageVl
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	/**
	 * @param ageVl the ageVl to set
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	/**
	 * @return the ageCtn
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}
	/**
	 * @param ageCtn the ageCtn to set
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	/**
	 * @return the ageCtn1
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn1() {
		return ageCtn1;
	}
	/**
	 * @param ageCtn1 the ageCtn1 to set
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn1(String ageCtn1) {
		this.ageCtn1 = ageCtn1;
	}
	/**
	 * @return the ageCtn2
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn2() {
		return ageCtn2;
	}
	/**
	 * @param ageCtn2 the ageCtn2 to set
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn2(String ageCtn2) {
		this.ageCtn2 = ageCtn2;
	}
	/**
	 * @return the ageCtn3
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn3() {
		return ageCtn3;
	}
	/**
	 * @param ageCtn3 the ageCtn3 to set
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn3(String ageCtn3) {
		this.ageCtn3 = ageCtn3;
	}
	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * @return the mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	/**
	 * @param mcdpNm the mcdpNm to set
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	/**
	 * @return the abrvDprtCd
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	/**
	 * @param abrvDprtCd the abrvDprtCd to set
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	/**
	 * @return the gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	/**
	 * @param gndrId the gndrId to set
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	/**
	 * @return the gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	/**
	 * @param gndrNm the gndrNm to set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	/**
	 * @return the mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/**
	 * @param mddrId the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**
	 * @return the mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	/**
	 * @param mddrNm the mddrNm to set
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	/**
	 * @return the ltstOprtYmd
	 */
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd() {
		return ltstOprtYmd;
	}
	/**
	 * @param ltstOprtYmd the ltstOprtYmd to set
	 */
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd) {
		this.ltstOprtYmd = ltstOprtYmd;
	}
	/**
	 * @return the dschPrrnYmd
	 */
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	/**
	 * @param dschPrrnYmd the dschPrrnYmd to set
	 */
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	/**
	 * @return the mainScinNm
	 */
	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}
	/**
	 * @param mainScinNm the mainScinNm to set
	 */
	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}
	/**
	 * @return the drDsgnYn
	 */
	@LocalName("의사지정여부 Getter Method")
	public String getDrDsgnYn() {
		return drDsgnYn;
	}
	/**
	 * @param drDsgnYn the drDsgnYn to set
	 */
	@LocalName("의사지정여부 Setter Method")
	public void setDrDsgnYn(String drDsgnYn) {
		this.drDsgnYn = drDsgnYn;
	}
	/**
	 * @return the ptrmNo
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	/**
	 * @param ptrmNo the ptrmNo to set
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	/**
	 * @return the cnclDt
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	/**
	 * @param cnclDt the cnclDt to set
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	/**
	 * @return the cnreCd
	 */
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}
	/**
	 * @param cnreCd the cnreCd to set
	 */
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}
	/**
	 * @return the cnreCtn
	 */
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
	/**
	 * @param cnreCtn the cnreCtn to set
	 */
	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}
	/**
	 * @return the btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * @param btdt the btdt to set
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	/**
	 * @return the codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * @param codvCd the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * @param mdrpNo the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/**
	 * @return the admsMcdpCd
	 */
	@LocalName("입원진료과코드 Getter Method")
	public String getAdmsMcdpCd() {
		return admsMcdpCd;
	}
	/**
	 * @param admsMcdpCd the admsMcdpCd to set
	 */
	@LocalName("입원진료과코드 Setter Method")
	public void setAdmsMcdpCd(String admsMcdpCd) {
		this.admsMcdpCd = admsMcdpCd;
	}
	/**
	 * @return the afiAdmsMcdpNm
	 */
	@LocalName("AFI입원진료과명 Getter Method")
	public String getAfiAdmsMcdpNm() {
		return afiAdmsMcdpNm;
	}
	/**
	 * @param afiAdmsMcdpNm the afiAdmsMcdpNm to set
	 */
	@LocalName("AFI입원진료과명 Setter Method")
	public void setAfiAdmsMcdpNm(String afiAdmsMcdpNm) {
		this.afiAdmsMcdpNm = afiAdmsMcdpNm;
	}
	/**
	 * @return the abrvDprtCd1
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	/**
	 * @param abrvDprtCd1 the abrvDprtCd1 to set
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	/**
	 * @return the dschMcdpCd
	 */
	@LocalName("퇴원진료과코드 Getter Method")
	public String getDschMcdpCd() {
		return dschMcdpCd;
	}
	/**
	 * @param dschMcdpCd the dschMcdpCd to set
	 */
	@LocalName("퇴원진료과코드 Setter Method")
	public void setDschMcdpCd(String dschMcdpCd) {
		this.dschMcdpCd = dschMcdpCd;
	}
	/**
	 * @return the afiDschMcdpNm
	 */
	@LocalName("AFI퇴원진료과명 Getter Method")
	public String getAfiDschMcdpNm() {
		return afiDschMcdpNm;
	}
	/**
	 * @param afiDschMcdpNm the afiDschMcdpNm to set
	 */
	@LocalName("AFI퇴원진료과명 Setter Method")
	public void setAfiDschMcdpNm(String afiDschMcdpNm) {
		this.afiDschMcdpNm = afiDschMcdpNm;
	}
	/**
	 * @return the abrvDprtCd2
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}
	/**
	 * @param abrvDprtCd2 the abrvDprtCd2 to set
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}
	/**
	 * @return the cnclYn
	 */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
	/**
	 * @param cnclYn the cnclYn to set
	 */
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	/**
	 * @return the afiDschDvsnNm
	 */
	@LocalName("AFI퇴원구분명 Getter Method")
	public String getAfiDschDvsnNm() {
		return afiDschDvsnNm;
	}
	/**
	 * @param afiDschDvsnNm the afiDschDvsnNm to set
	 */
	@LocalName("AFI퇴원구분명 Setter Method")
	public void setAfiDschDvsnNm(String afiDschDvsnNm) {
		this.afiDschDvsnNm = afiDschDvsnNm;
	}
	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**
	 * @return the afiAbrvWardCd
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
	/**
	 * @param afiAbrvWardCd the afiAbrvWardCd to set
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	/**
	 * @return the careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}
	/**
	 * @param careWardCd the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	/**
	 * @return the afiMcdpDvsnNm
	 */
	@LocalName("AFI진료과구분명 Getter Method")
	public String getAfiMcdpDvsnNm() {
		return afiMcdpDvsnNm;
	}
	/**
	 * @param afiMcdpDvsnNm the afiMcdpDvsnNm to set
	 */
	@LocalName("AFI진료과구분명 Setter Method")
	public void setAfiMcdpDvsnNm(String afiMcdpDvsnNm) {
		this.afiMcdpDvsnNm = afiMcdpDvsnNm;
	}
	/**
	 * 아무 작업도 하지 않는다.
	 */
	public void encrypt() {
	}
	/**
	 * 아무 작업도 하지 않는다.
	 */
	public void decrypt() {
	}



	/**
	 * toString
	 * @return String
	 */
	@Override
	public String toString() {
		// Fields are read by reflection at call time, so new fields appear in the output without
		// editing this method. The reflection builder also walks fields inherited from
		// EHRCommonVO, which equals and hashCode do not use. The output includes every field
		// value, patient name and birth date among them.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode
	 * @return int
	 */
	@Override
	public int hashCode() {
		// This must append exactly the same fields as equals. A field added to one method but not
		// the other breaks the equals/hashCode contract for hash-based collections. BigDecimal
		// hash codes depend on scale, which matches the scale-sensitive comparison in equals.
		// Every field can be changed through its setter, so changing one after the object is put
		// in a HashSet, or used as a HashMap key, leaves it filed under the old hash and lookups
		// will miss it.
		return new HashCodeBuilder()
		.append(this.mdcrDt)
		.append(this.dschDt)
		.append(this.chckSttsCd)
		.append(this.ptntNm)
		.append(this.ptno)
		.append(this.ordrYmd)
		.append(this.mdtnNoDvsnCd)
		.append(this.mdtnNo)
		.append(this.mdtnLcdvCd)
		.append(this.mdcrYmd)
		.append(this.mdcrYmd1)
		.append(this.mdcrYmd2)
		.append(this.hdVl)
		.append(this.podVl)
		.append(this.gendCd)
		.append(this.ageVl)
		.append(this.ageCtn)
		.append(this.ageCtn1)
		.append(this.ageCtn2)
		.append(this.ageCtn3)
		.append(this.mcdpCd)
		.append(this.mcdpNm)
		.append(this.abrvDprtCd)
		.append(this.gndrId)
		.append(this.gndrNm)
		.append(this.mddrId)
		.append(this.mddrNm)
		.append(this.ltstOprtYmd)
		.append(this.dschPrrnYmd)
		.append(this.mainScinNm)
		.append(this.drDsgnYn)
		.append(this.ptrmNo)
		.append(this.cnclDt)
		.append(this.cnreCd)
		.append(this.cnreCtn)
		.append(this.btdt)
		.append(this.codvCd)
		.append(this.mdrpNo)
		.append(this.admsMcdpCd)
		.append(this.afiAdmsMcdpNm)
		.append(this.abrvDprtCd1)
		.append(this.dschMcdpCd)
		.append(this.afiDschMcdpNm)
		.append(this.abrvDprtCd2)
		.append(this.cnclYn)
		.append(this.afiDschDvsnNm)
		.append(this.wardCd)
		.append(this.afiAbrvWardCd)
		.append(this.careWardCd)
		.append(this.afiMcdpDvsnNm)
		.toHashCode();
	}
	
	/**
	 * equals
	 * @param obj Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// Null and objects of other types give false. Because instanceof is used, an instance of a
		// subclass can compare equal to an instance of this class when the fields declared here
		// match. Only fields declared in this class take part; nothing inherited from EHRCommonVO
		// is compared.
		if (!(obj instanceof SdpMdrpInfmDVO))
			return false;
		SdpMdrpInfmDVO rhs = (SdpMdrpInfmDVO) obj;
		// Each pair is compared with its own equals method. BigDecimal fields (mdtnNo, ageVl,
		// mdrpNo) therefore match only when both value and scale match, so 1.5 and 1.50 are
		// unequal here. Strings compare case- and whitespace-sensitively, so "Y" and "y " differ.
		// Two nulls count as equal.
		return new EqualsBuilder()
		.append(this.mdcrDt, rhs.mdcrDt)
		.append(this.dschDt, rhs.dschDt)
		.append(this.chckSttsCd, rhs.chckSttsCd)
		.append(this.ptntNm, rhs.ptntNm)
		.append(this.ptno, rhs.ptno)
		.append(this.ordrYmd, rhs.ordrYmd)
		.append(this.mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
		.append(this.mdtnNo, rhs.mdtnNo)
		.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd)
		.append(this.mdcrYmd, rhs.mdcrYmd)
		.append(this.mdcrYmd1, rhs.mdcrYmd1)
		.append(this.mdcrYmd2, rhs.mdcrYmd2)
		.append(this.hdVl, rhs.hdVl)
		.append(this.podVl, rhs.podVl)
		.append(this.gendCd, rhs.gendCd)
		.append(this.ageVl, rhs.ageVl)
		.append(this.ageCtn, rhs.ageCtn)
		.append(this.ageCtn1, rhs.ageCtn1)
		.append(this.ageCtn2, rhs.ageCtn2)
		.append(this.ageCtn3, rhs.ageCtn3)
		.append(this.mcdpCd, rhs.mcdpCd)
		.append(this.mcdpNm, rhs.mcdpNm)
		.append(this.abrvDprtCd, rhs.abrvDprtCd)
		.append(this.gndrId, rhs.gndrId)
		.append(this.gndrNm, rhs.gndrNm)
		.append(this.mddrId, rhs.mddrId)
		.append(this.mddrNm, rhs.mddrNm)
		.append(this.ltstOprtYmd, rhs.ltstOprtYmd)
		.append(this.dschPrrnYmd, rhs.dschPrrnYmd)
		.append(this.mainScinNm, rhs.mainScinNm)
		.append(this.drDsgnYn, rhs.drDsgnYn)
		.append(this.ptrmNo, rhs.ptrmNo)
		.append(this.cnclDt, rhs.cnclDt)
		.append(this.cnreCd, rhs.cnreCd)
		.append(this.cnreCtn, rhs.cnreCtn)
		.append(this.btdt, rhs.btdt)
		.append(this.codvCd, rhs.codvCd)
		.append(this.mdrpNo, rhs.mdrpNo)
		.append(this.admsMcdpCd, rhs.admsMcdpCd)
		.append(this.afiAdmsMcdpNm, rhs.afiAdmsMcdpNm)
		.append(this.abrvDprtCd1, rhs.abrvDprtCd1)
		.append(this.dschMcdpCd, rhs.dschMcdpCd)
		.append(this.afiDschMcdpNm, rhs.afiDschMcdpNm)
		.append(this.abrvDprtCd2, rhs.abrvDprtCd2)
		.append(this.cnclYn, rhs.cnclYn)
		.append(this.afiDschDvsnNm, rhs.afiDschDvsnNm)
		.append(this.wardCd, rhs.wardCd)
		.append(this.afiAbrvWardCd, rhs.afiAbrvWardCd)
		.append(this.careWardCd, rhs.careWardCd)
		.append(this.afiMcdpDvsnNm, rhs.afiMcdpDvsnNm)
		.isEquals();
	}
}
