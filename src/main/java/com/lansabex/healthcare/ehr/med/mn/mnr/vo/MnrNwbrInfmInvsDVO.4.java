package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

	@LocalName("산모해외여행력유무")
	@Length(1)
	private String prpdOvrsTvhxEn;

	/**
	 * This and the next two travel fields take up to 1000 characters each. The yes/no flag for
	 * travel is a separate one-character field, and nothing here ties the text fields to it.
	 */
	@LocalName("산모해외여행국가명")
	@Length(1000)
	private String prpdOvrsTrvlNatnNm;

	@LocalName("산모해외여행기간값")
	@Length(1000)
	private String prpdOvrsTrvlPerdVl;

	@LocalName("산모해외여행경유병원명")
	@Length(1000)
	private String prpdOvrsTrvlViaHsptNm;

	/**
	 * The patient number is held as an 8-character string rather than a number, so leading zeros
	 * survive where a BigDecimal would drop them.
	 */
	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno;

	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;

	@LocalName("신생아정보일련번호")
	@Length(3)
	private BigDecimal nwbrInfmSno;

	@LocalName("신생아정보구분코드")
	@Length(1)
	@NotNull
	private String nwbrInfmDvsnCd;

	@LocalName("신생아명")
	@Length(40)
	private String nwbrNm;

	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	@LocalName("출생구분코드")
	@Length(1)
	private String bornDvsnCd;

	@LocalName("원내출생입원여부")
	@Length(1)
	private String inhsBornAdmsYn;

	@LocalName("원외출생입원여부")
	@Length(1)
	private String othsBornAdmsYn;

	/**
	 * The arrival date-time is kept as text rather than a date type, so nothing here checks its
	 * format. 23 characters is exactly the length of a yyyy-MM-dd HH:mm:ss.SSS pattern (10 + 1 + 8
	 * + 1 + 3).
	 */
	@LocalName("신생아도착일시")
	@Length(23)
	private String nwbrArvlDt;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("분만수")
	@Length(1)
	private BigDecimal ptrtCnt;

	/**
	 * Free text capped at 500 characters, half the 1000 allowed for the maternal overseas-travel
	 * fields above.
	 */
	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn;

	@LocalName("주교정주수")
	@Length(3)
	private BigDecimal mainCctnWeekCnt;

	@LocalName("일교정주수")
	@Length(3)
	private BigDecimal ddCctnWeekCnt7;

	/**
	 * This overall resuscitation flag and the per-measure flags below are stored independently,
	 * each one character long. Nothing in this class keeps them consistent with one another.
	 */
	@LocalName("소생술유무")
	@Length(1)
	private String rsscEn;

	@LocalName("소생술산소공급여부")
	@Length(1)
	private String rsscO2SplyYn;

	@LocalName("소생술신생아CPAP여부")
	@Length(1)
	private String rsscNwbrCpapYn;

	@LocalName("소생술태변흡인기유무")
	@Length(1)
	private String rsscMcnmAsprEn;

	@LocalName("소생술마스크Bagging유무")
	@Length(1)
	private String rsscMaskBgngEn;

	@LocalName("소생술삽관유무")
	@Length(1)
	private String rsscInbtEn;

	@LocalName("소생술심장마사지유무")
	@Length(1)
	private String rsscCrmsEn;

	@LocalName("소생술약유무 Getter Method")
	public String getRsscDrugEn()
	{
		return this.rsscDrugEn;
	}

	@LocalName("소생술약유무 Setter Method")
	public void setRsscDrugEn(String rsscDrugEn)
	{
		this.rsscDrugEn = rsscDrugEn;
	}

	@LocalName("약사항내용 Getter Method")
	public String getDrugSbjcCtn()
	{
		return this.drugSbjcCtn;
	}

	@LocalName("약사항내용 Setter Method")
	public void setDrugSbjcCtn(String drugSbjcCtn)
	{
		this.drugSbjcCtn = drugSbjcCtn;
	}

	@LocalName("삽관번호 Getter Method")
	public BigDecimal getInbtNo()
	{
		return this.inbtNo;
	}

	@LocalName("삽관번호 Setter Method")
	public void setInbtNo(BigDecimal inbtNo)
	{
		this.inbtNo = inbtNo;
	}

	@LocalName("조기양막파수일시 Getter Method")
	public String getPrmbDt()
	{
		return this.prmbDt;
	}

	@LocalName("조기양막파수일시 Setter Method")
	public void setPrmbDt(String prmbDt)
	{
		this.prmbDt = prmbDt;
	}

	@LocalName("문진력VDRL코드 Getter Method")
	public String getInhxVdrlCd()
	{
		return this.inhxVdrlCd;
	}

	@LocalName("문진력VDRL코드 Setter Method")
	public void setInhxVdrlCd(String inhxVdrlCd)
	{
		this.inhxVdrlCd = inhxVdrlCd;
	}

	@LocalName("문진력HBSAG코드 Getter Method")
	public String getInhxHbsgCd()
	{
		return this.inhxHbsgCd;
	}

	@LocalName("문진력HBSAG코드 Setter Method")
	public void setInhxHbsgCd(String inhxHbsgCd)
	{
		this.inhxHbsgCd = inhxHbsgCd;
	}

	@LocalName("문진력HIV코드 Getter Method")
	public String getInhxHivCd()
	{
		return this.inhxHivCd;
	}

	@LocalName("문진력HIV코드 Setter Method")
	public void setInhxHivCd(String inhxHivCd)
	{
		this.inhxHivCd = inhxHivCd;
	}

	@LocalName("문진력기타내용 Getter Method")
	public String getInhxEtcCtn()
	{
		return this.inhxEtcCtn;
	}

	@LocalName("문진력기타내용 Setter Method")
	public void setInhxEtcCtn(String inhxEtcCtn)
	{
		this.inhxEtcCtn = inhxEtcCtn;
	}

	@LocalName("산모해외여행력유무 Setter Method")
	public void setPrpdOvrsTvhxEn(String prpdOvrsTvhxEn)
	{
		this.prpdOvrsTvhxEn = prpdOvrsTvhxEn;
	}

	@LocalName("산모해외여행국가명 Getter Method")
	public String getPrpdOvrsTrvlNatnNm()
	{
		return this.prpdOvrsTrvlNatnNm;
	}

	@LocalName("산모해외여행국가명 Setter Method")
	public void setPrpdOvrsTrvlNatnNm(String prpdOvrsTrvlNatnNm)
	{
		this.prpdOvrsTrvlNatnNm = prpdOvrsTrvlNatnNm;
	}

	@LocalName("산모해외여행기간값 Getter Method")
	public String getPrpdOvrsTrvlPerdVl()
	{
		return this.prpdOvrsTrvlPerdVl;
	}

	@LocalName("산모해외여행기간값 Setter Method")
	public void setPrpdOvrsTrvlPerdVl(String prpdOvrsTrvlPerdVl)
	{
		this.prpdOvrsTrvlPerdVl = prpdOvrsTrvlPerdVl;
	}

	@LocalName("산모해외여행경유병원명 Getter Method")
	public String getPrpdOvrsTrvlViaHsptNm()
	{
		return this.prpdOvrsTrvlViaHsptNm;
	}

	@LocalName("산모해외여행경유병원명 Setter Method")
	public void setPrpdOvrsTrvlViaHsptNm(String prpdOvrsTrvlViaHsptNm)
	{
		this.prpdOvrsTrvlViaHsptNm = prpdOvrsTrvlViaHsptNm;
	}

	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno()
	{
		return this.nwbrPtno;
	}

	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno)
	{
		this.nwbrPtno = nwbrPtno;
	}

	/**
	 * This returns null until the setter is called, because no default is assigned.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		// The given reference is stored as is, and null is accepted even though the field is
		// @NotNull; it is caught only at validation. BigDecimal is immutable, so the caller cannot
		// change the stored value afterwards.
		this.mdrpNo = mdrpNo;
	}

	@LocalName("신생아정보일련번호 Getter Method")
	public BigDecimal getNwbrInfmSno()
	{
		return this.nwbrInfmSno;
	}

	@LocalName("신생아정보일련번호 Setter Method")
	public void setNwbrInfmSno(BigDecimal nwbrInfmSno)
	{
		this.nwbrInfmSno = nwbrInfmSno;
	}

	@LocalName("신생아정보구분코드 Getter Method")
	public String getNwbrInfmDvsnCd()
	{
		return this.nwbrInfmDvsnCd;
	}

	@LocalName("신생아정보구분코드 Setter Method")
	public void setNwbrInfmDvsnCd(String nwbrInfmDvsnCd)
	{
		// Null or an over-long code is accepted here. Both limits are checked only when validation
		// runs on the annotations.
		this.nwbrInfmDvsnCd = nwbrInfmDvsnCd;
	}

	@LocalName("신생아명 Getter Method")
	public String getNwbrNm()
	{
		return this.nwbrNm;
	}

	@LocalName("신생아명 Setter Method")
	public void setNwbrNm(String nwbrNm)
	{
		this.nwbrNm = nwbrNm;
	}

	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc()
	{
		return this.ptrtBabySqnc;
	}

	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc)
	{
		this.ptrtBabySqnc = ptrtBabySqnc;
	}

	@LocalName("출생구분코드 Getter Method")
	public String getBornDvsnCd()
	{
		return this.bornDvsnCd;
	}

	@LocalName("출생구분코드 Setter Method")
	public void setBornDvsnCd(String bornDvsnCd)
	{
		this.bornDvsnCd = bornDvsnCd;
	}

	@LocalName("원내출생입원여부 Getter Method")
	public String getInhsBornAdmsYn()
	{
		return this.inhsBornAdmsYn;
	}

	@LocalName("원내출생입원여부 Setter Method")
	public void setInhsBornAdmsYn(String inhsBornAdmsYn)
	{
		this.inhsBornAdmsYn = inhsBornAdmsYn;
	}

	@LocalName("원외출생입원여부 Getter Method")
	public String getOthsBornAdmsYn()
	{
		return this.othsBornAdmsYn;
	}

	@LocalName("원외출생입원여부 Setter Method")
	public void setOthsBornAdmsYn(String othsBornAdmsYn)
	{
		this.othsBornAdmsYn = othsBornAdmsYn;
	}

	@LocalName("신생아도착일시 Getter Method")
	public String getNwbrArvlDt()
	{
		return this.nwbrArvlDt;
	}

	@LocalName("신생아도착일시 Setter Method")
	public void setNwbrArvlDt(String nwbrArvlDt)
	{
		this.nwbrArvlDt = nwbrArvlDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId()
	{
		return this.chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId)
	{
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId()
	{
		return this.gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId)
	{
		this.gndrId = gndrId;
	}

	@LocalName("분만수 Getter Method")
	public BigDecimal getPtrtCnt()
	{
		return this.ptrtCnt;
	}

	@LocalName("분만수 Setter Method")
	public void setPtrtCnt(BigDecimal ptrtCnt)
	{
		this.ptrtCnt = ptrtCnt;
	}

	@LocalName("분만특이내용 Getter Method")
	public String getPtrtUnslCtn()
	{
		return this.ptrtUnslCtn;
	}

	@LocalName("분만특이내용 Setter Method")
	public void setPtrtUnslCtn(String ptrtUnslCtn)
	{
		this.ptrtUnslCtn = ptrtUnslCtn;
	}

	@LocalName("주교정주수 Getter Method")
	public BigDecimal getMainCctnWeekCnt()
	{
		return this.mainCctnWeekCnt;
	}

	@LocalName("주교정주수 Setter Method")
	public void setMainCctnWeekCnt(BigDecimal mainCctnWeekCnt)
	{
		this.mainCctnWeekCnt = mainCctnWeekCnt;
	}

	/**
	 * The name ddCctnWeekCnt7 is used as it stands by this getter and its setter, so renaming the
	 * field means changing the accessor names too.
	 */
	@LocalName("일교정주수 Getter Method")
	public BigDecimal getDdCctnWeekCnt7()
	{
		return this.ddCctnWeekCnt7;
	}

	@LocalName("일교정주수 Setter Method")
	public void setDdCctnWeekCnt7(BigDecimal ddCctnWeekCnt7)
	{
		this.ddCctnWeekCnt7 = ddCctnWeekCnt7;
	}

	@LocalName("소생술유무 Getter Method")
	public String getRsscEn()
	{
		return this.rsscEn;
	}

	@LocalName("소생술유무 Setter Method")
	public void setRsscEn(String rsscEn)
	{
		this.rsscEn = rsscEn;
	}

	@LocalName("소생술산소공급여부 Getter Method")
	public String getRsscO2SplyYn()
	{
		return this.rsscO2SplyYn;
	}

	@LocalName("소생술산소공급여부 Setter Method")
	public void setRsscO2SplyYn(String rsscO2SplyYn)
	{
		this.rsscO2SplyYn = rsscO2SplyYn;
	}

	@LocalName("소생술신생아CPAP여부 Getter Method")
	public String getRsscNwbrCpapYn()
	{
		return this.rsscNwbrCpapYn;
	}

	@LocalName("소생술신생아CPAP여부 Setter Method")
	public void setRsscNwbrCpapYn(String rsscNwbrCpapYn)
	{
		this.rsscNwbrCpapYn = rsscNwbrCpapYn;
	}

	@LocalName("소생술태변흡인기유무 Getter Method")
	public String getRsscMcnmAsprEn()
	{
		return this.rsscMcnmAsprEn;
	}

	@LocalName("소생술태변흡인기유무 Setter Method")
	public void setRsscMcnmAsprEn(String rsscMcnmAsprEn)
	{
		this.rsscMcnmAsprEn = rsscMcnmAsprEn;
	}

	@LocalName("소생술마스크Bagging유무 Getter Method")
	public String getRsscMaskBgngEn()
	{
		return this.rsscMaskBgngEn;
	}

	@LocalName("소생술마스크Bagging유무 Setter Method")
	public void setRsscMaskBgngEn(String rsscMaskBgngEn)
	{
		this.rsscMaskBgngEn = rsscMaskBgngEn;
	}

	@LocalName("소생술삽관유무 Getter Method")
	public String getRsscInbtEn()
	{
		return this.rsscInbtEn;
	}

	@LocalName("소생술삽관유무 Setter Method")
	public void setRsscInbtEn(String rsscInbtEn)
	{
		this.rsscInbtEn = rsscInbtEn;
	}

	@LocalName("소생술심장마사지유무 Getter Method")
	public String getRsscCrmsEn()
	{
		return this.rsscCrmsEn;
	}

	@LocalName("소생술심장마사지유무 Setter Method")
	public void setRsscCrmsEn(String rsscCrmsEn)
	{
		this.rsscCrmsEn = rsscCrmsEn;
	}
}
