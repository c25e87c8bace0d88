package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpNstmBkdcDVO extends EHRCommonVO {
	
	/**
	 * One-character code; the value set is not defined in this class.
	 */
	@LocalName("출력구분코드")
	@Length(value=1)
	private String	prinDvsnCd;
	
	/**
	 * The start and end search dates are held as text of up to 23 characters, not as date types.
	 * They are only stored and returned here, so no range check applies, and an end before the
	 * start passes through unchanged.
	 */
	@LocalName("조회시작일자")
	@Length(value=23)
	private String	inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(value=23)
	private String	inqrFnshYmd;
	
	@LocalName("의뢰일자")
	@Length(value=23)
	private String	refrYmd;
	
	@LocalName("환자명")
	@Length(value=100)
	private String	ptntNm;
	
	@LocalName("성별코드")
	@Length(value=1)
	private String	gendCd;
	
	@LocalName("비고내용")
	@Length(value=4000)
	private String	rmrkCtn;
	
	@LocalName("연령")
	private String	age;
	
	@Length(value=38)
	@Scale(value=0)
	private BigDecimal	ageMonth;
	
	@LocalName("진료과코드")
	@Length(value=6)
	private String	mcdpCd;
	
	/**
	 * This field and afiAbrvWardCd1 share the same local name, so only the Java name tells them
	 * apart. Match them to their source by field name, not by label.
	 */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String	afiAbrvWardCd;
	
	@LocalName("병동코드")
	@Length(value=6)
	private String	wardCd;
	
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String	afiAbrvWardCd1;
	
	@LocalName("최초등록자ID")
	@Length(value=10)
	private String	frstRgsrId;
	
	/**
	 * userNm1 to userNm7 all carry the same label, and their numbers do not follow declaration
	 * order. Each one sits next to the ID or reply time it goes with, so keep that pairing when
	 * adding or moving fields.
	 */
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm6;
	
	/**
	 * Kept as text of up to 10 characters rather than a number, so any arithmetic on it needs an
	 * explicit parse that can fail on non-numeric input.
	 */
	@LocalName("WeightZ값")
	@Length(value=10)
	private String	wgzVl;
	
	/**
	 * Doctor and nurse comments allow up to 2000 characters each, half the 4000 allowed for
	 * rmrkCtn.
	 */
	@LocalName("의사커멘트내용")
	@Length(value=2000)
	private String	drCmntCtn;
	
	@LocalName("회신의사ID")
	@Length(value=10)
	private String	rplyDrId;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm1;
	
	@LocalName("의사회신일시")
	@Length(value=23)
	private String	drRplyDt;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm2;
	
	@LocalName("약사회신일시")
	@Length(value=23)
	private String	phrcRplyDt;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm3;
	
	@LocalName("영양사회신일시")
	@Length(value=23)
	private String	dttnRplyDt;
	
	@LocalName("간호사커멘트내용")
	@Length(value=2000)
	private String	nursCmntCtn;
	
	@LocalName("회신간호사ID")
	@Length(value=10)
	private String	rplyNursId;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm7;
	
	@LocalName("간호사회신일시")
	@Length(value=23)
	private String	nursRplyDt;
	
	@LocalName("진료일시")
	@Length(value=23)
	private String	mdcrDt;
	
	@LocalName("접수일자")
	@Length(value=23)
	private String	rptnYmd;
	
	/**
	 * One-character code whose values are not listed in this class.
	 */
	@LocalName("NST결정접근경로코드")
	@Length(value=1)
	private String	nstmDcsnAccsPathCd;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm4;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String	userNm5;
	
	@LocalName("주치의사ID")
	@Length(value=10)
	private String	gndrId;
	
	@LocalName("식사명")
	@Length(value=100)
	private String	dietNm;
	
	/**
	 * The reply flags are one character wide. Nothing here checks them against the matching reply
	 * time or reply ID, so a flag and its time can disagree.
	 */
	@LocalName("의사회신여부")
	@Length(value=1)
	private String	drRplyYn;
	
	@LocalName("간호사회신여부")
	@Length(value=1)
	private String	nursRplyYn;
	
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd)
	{
		this.prinDvsnCd = prinDvsnCd;
	}	
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd()
	{
		return inqrStrtYmd;
	}
	
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd)
	{
		this.inqrStrtYmd = inqrStrtYmd;
	}	

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd()
	{
		return inqrFnshYmd;
	}
	
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd)
	{
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd()
	{
		return refrYmd;
	}
	
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd)
	{
		this.refrYmd = refrYmd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm)
	{
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd()
	{
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd)
	{
		this.gendCd = gendCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn()
	{
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)
	{
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("연령 Getter Method")
	public String getAge()
	{
		return age;
	}
	
	@LocalName("연령 Setter Method")
	public void setAge(String age)
	{
		this.age = age;
	}

	public BigDecimal getAgeMonth()
	{
		return ageMonth;
	}
	
	public void setAgeMonth(BigDecimal ageMonth)
	{
		this.ageMonth = ageMonth;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd()
	{
		return afiAbrvWardCd;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd)
	{
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd()
	{
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd)
	{
		this.wardCd = wardCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd1()
	{
		return afiAbrvWardCd1;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1)
	{
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId()
	{
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId)
	{
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm6()
	{
		return userNm6;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm6(String userNm6)
	{
		this.userNm6 = userNm6;
	}

	@LocalName("WeightZ값 Getter Method")
	public String getWgzVl()
	{
		return wgzVl;
	}
	
	@LocalName("WeightZ값 Setter Method")
	public void setWgzVl(String wgzVl)
	{
		this.wgzVl = wgzVl;
	}

	@LocalName("의사커멘트내용 Getter Method")
	public String getDrCmntCtn()
	{
		return drCmntCtn;
	}
	
	@LocalName("의사커멘트내용 Setter Method")
	public void setDrCmntCtn(String drCmntCtn)
	{
		this.drCmntCtn = drCmntCtn;
	}

	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId()
	{
		return rplyDrId;
	}
	
	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId)
	{
		this.rplyDrId = rplyDrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1()
	{
		return userNm1;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1)
	{
		this.userNm1 = userNm1;
	}

	@LocalName("의사회신일시 Getter Method")
	public String getDrRplyDt()
	{
		return drRplyDt;
	}
	
	@LocalName("의사회신일시 Setter Method")
	public void setDrRplyDt(String drRplyDt)
	{
		this.drRplyDt = drRplyDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2()
	{
		return userNm2;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2)
	{
		this.userNm2 = userNm2;
	}

	@LocalName("약사회신일시 Getter Method")
	public String getPhrcRplyDt()
	{
		return phrcRplyDt;
	}
	
	@LocalName("약사회신일시 Setter Method")
	public void setPhrcRplyDt(String phrcRplyDt)
	{
		this.phrcRplyDt = phrcRplyDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3()
	{
		return userNm3;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3)
	{
		this.userNm3 = userNm3;
	}

	@LocalName("영양사회신일시 Getter Method")
	public String getDttnRplyDt()
	{
		return dttnRplyDt;
	}
	
	@LocalName("영양사회신일시 Setter Method")
	public void setDttnRplyDt(String dttnRplyDt)
	{
		this.dttnRplyDt = dttnRplyDt;
	}

	@LocalName("간호사커멘트내용 Getter Method")
	public String getNursCmntCtn()
	{
		return nursCmntCtn;
	}
	
	@LocalName("간호사커멘트내용 Setter Method")
	public void setNursCmntCtn(String nursCmntCtn)
	{
		this.nursCmntCtn = nursCmntCtn;
	}

	@LocalName("회신간호사ID Getter Method")
	public String getRplyNursId()
	{
		return rplyNursId;
	}
	
	@LocalName("회신간호사ID Setter Method")
	public void setRplyNursId(String rplyNursId)
	{
		this.rplyNursId = rplyNursId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm7()
	{
		return userNm7;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm7(String userNm7)
	{
		this.userNm7 = userNm7;
	}

	@LocalName("간호사회신일시 Getter Method")
	public String getNursRplyDt()
	{
		return nursRplyDt;
	}
	
	@LocalName("간호사회신일시 Setter Method")
	public void setNursRplyDt(String nursRplyDt)
	{
		this.nursRplyDt = nursRplyDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt()
	{
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt)
	{
		this.mdcrDt = mdcrDt;
	}

	@LocalName("접수일자 Getter Method")
	public String getRptnYmd()
	{
		return rptnYmd;
	}
	
	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd)
	{
		this.rptnYmd = rptnYmd;
	}

	@LocalName("NST결정접근경로코드 Getter Method")
	public String getNstmDcsnAccsPathCd()
	{
		return nstmDcsnAccsPathCd;
	}
	
	@LocalName("NST결정접근경로코드 Setter Method")
	public void setNstmDcsnAccsPathCd(String nstmDcsnAccsPathCd)
	{
		this.nstmDcsnAccsPathCd = nstmDcsnAccsPathCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4()
	{
		return userNm4;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4)
	{
		this.userNm4 = userNm4;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm5()
	{
		return userNm5;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm5(String userNm5)
	{
		this.userNm5 = userNm5;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId()
	{
		return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId)
	{
		this.gndrId = gndrId;
	}

	@LocalName("식사명 Getter Method")
	public String getDietNm()
	{
		return dietNm;
	}
	
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm)
	{
		this.dietNm = dietNm;
	}

	@LocalName("의사회신여부 Getter Method")
	public String getDrRplyYn()
	{
		return drRplyYn;
	}
	
	@LocalName("의사회신여부 Setter Method")
	public void setDrRplyYn(String drRplyYn)
	{
		this.drRplyYn = drRplyYn;
	}

	@LocalName("간호사회신여부 Getter Method")
	public String getNursRplyYn()
	{
		return nursRplyYn;
	}
	
	@LocalName("간호사회신여부 Setter Method")
	public void setNursRplyYn(String nursRplyYn)
	{
		this.nursRplyYn = nursRplyYn;
	}

	/**
	 * The accessors from here on use fields that are not declared in the field list above. Their
	 * widths and labels therefore come only from these method annotations.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1()
	{
		return ptno1;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1)
	{
		this.ptno1 = ptno1;
	}

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl1()
	{
		return bdwgVl1;
	}
	
	@LocalName("체중값 Setter Method")
	public void setBdwgVl1(BigDecimal bdwgVl1)
	{
		this.bdwgVl1 = bdwgVl1;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt()
	{
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt)
	{
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd1()
	{
		return itdvCd1;
	}
	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd1(String itdvCd1)
	{
		this.itdvCd1 = itdvCd1;
	}

	@LocalName("식사일자 Getter Method")
	public String getDietYmd()
	{
		return dietYmd;
	}
	
	@LocalName("식사일자 Setter Method")
	public void setDietYmd(String dietYmd)
	{
		this.dietYmd = dietYmd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm()
	{
		return dvsnNm;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}

	@LocalName("식사코드 Getter Method")
	public String getDietCd()
	{
		return dietCd;
	}
	
	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd)
	{
		this.dietCd = dietCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1()
	{
		return rmrkCtn1;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1)
	{
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName("보호자명 Getter Method")
	public String getGrdnNm()
	{
		return grdnNm;
	}
	
	@LocalName("보호자명 Setter Method")
	public void setGrdnNm(String grdnNm)
	{
		this.grdnNm = grdnNm;
	}

	@LocalName("특식여부 Getter Method")
	public String getSpdiYn()
	{
		return spdiYn;
	}
	
	@LocalName("특식여부 Setter Method")
	public void setSpdiYn(String spdiYn)
	{
		this.spdiYn = spdiYn;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo()
	{
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo)
	{
		this.ptrmNo = ptrmNo;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd()
	{
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd)
	{
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("식사시작일자 Getter Method")
	public String getDistYmd()
	{
		return distYmd;
	}

}
