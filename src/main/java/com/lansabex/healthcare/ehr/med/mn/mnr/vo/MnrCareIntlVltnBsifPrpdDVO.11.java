package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Annotated fields and their getters and setters for labor, delivery, breastfeeding and
 * newborn care details, plus the session context accessors.
 */
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

	/**
	 * A one-character flag; the multi-character words in the name do not fit the declared length
	 * of 1.
	 */
	@LocalName(value = "진통과정보호자참여유무")
	@Length(value = 1)
	private String lapcGrdnPrtpEn;
	
	@LocalName(value = "분만과정보호자참여유무")
	@Length(value = 1)
	private String prpcGrdnPrtpEn;
	
	/**
	 * One-character reason code. It is paired with prpcGrdnPrtpEn and is meaningful alongside that
	 * flag.
	 */
	@LocalName(value = "분만과정보호자미참여사유코드")
	@Length(value = 1)
	private String prpcGrdnNnprResnCd;
	
	@LocalName(value = "최초수유시도여부")
	@Length(value = 1)
	private String frstLcttAtmpYn;
	
	/**
	 * The attempt time is kept as text, not a date type. 23 characters is exactly the length of
	 * yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3), so a value carrying milliseconds fits
	 * without truncation.
	 */
	@LocalName(value = "최초수유시도일시")
	@Length(value = 23)
	private String frstLcttAtmpDt;
	
	/**
	 * This reason code is 2 characters wide, while the guardian non-participation reason codes are
	 * 1 character. Values from one code set will not fit the other's declared length.
	 */
	@LocalName(value = "최초수유미시도이유코드")
	@Length(value = 2)
	private String frstLcttNntrReasCd;
	
	/**
	 * Free text of up to 100 characters, stored beside the 2-character reason code.
	 */
	@LocalName(value = "최초수유미시도기타내용")
	@Length(value = 100)
	private String frstLcttNntrEtcCtn;
	
	/**
	 * One-character reason code paired with lapcGrdnPrtpEn, mirroring the delivery-stage pair
	 * above.
	 */
	@LocalName(value = "진통과정보호자미참여사유코드")
	@Length(value = 1)
	private String lapcGrdnNnprResnCd;
	
	@LocalName(value = "AFI기타사유명")
	@Length(value = 100)
	private String afiEtreNm1;
	
	/**
	 * Same local name as afiEtreNm1; keep the 1/2 pairing consistent between callers.
	 */
	@LocalName(value = "AFI기타사유명")
	@Length(value = 100)
	private String afiEtreNm2;
	
	/**
	 * The newborn's patient number is limited to 8 characters.
	 */
	@LocalName(value = "신생아환자번호")
	@Length(value = 8)
	private String nwbrPtno;
	
	@LocalName(value = "아기이동내용")
	@Length(value = 300)
	private String babyMvmnCtn;
	
	/**
	 * The ward code the baby is moved to is limited to 6 characters; the free-text movement note
	 * above allows 300.
	 */
	@LocalName(value = "아기이동병동코드")
	@Length(value = 6)
	private String babyMvmnWardCd;
	
	@LocalName(value = "태반형태코드")
	@Length(value = 1)
	private String pltaFrmtCd;
	
	@LocalName(value = "체중상태코드")
	@Length(value = 1)
	private String bdwgSttsCd;
	
	/**
	 * Declares a length of 9 and no scale, in contrast to the venous value below.
	 */
	@LocalName(value = "동맥제대혈관값")
	@Length(value = 9)
	private BigDecimal artrUcbvVl;
	
	/**
	 * Unlike the arterial value above, this one declares a scale of 3 alongside a longer length,
	 * so the two umbilical values do not share one numeric format. Check both annotations before
	 * copying one value into the other's column.
	 */
	@LocalName(value = "정맥제대혈관값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal veinUcbvVl;
	
	/**
	 * One-character flag. It and ptrtBemdMgsoEn record separate medications, so both can be set
	 * independently.
	 */
	@LocalName(value = "분만이전투약Asiban유무")
	@Length(value = 1)
	private String ptrtBemdAbanEn;
	
	@LocalName(value = "분만이전투약MgSO4유무")
	@Length(value = 1)
	private String ptrtBemdMgsoEn;
	
	@LocalName(value = "산소공급여부")
	@Length(value = 1)
	private String o2SplyYn;
	
	@LocalName(value = "신생아CPAP여부")
	@Length(value = 1)
	private String nwbrCpapYn;
	
	/**
	 * The relation code is 2 characters wide. The readable relation name below allows up to 100.
	 */
	@LocalName(value = "보호자관계코드")
	@Length(value = 2)
	private String grrlCd;
	
	@LocalName(value = "보호자관계명")
	@Length(value = 100)
	private String grrlNm;
	
	/**
	 * The trailing 1 is part of the field name and the accessor names, so renaming it changes
	 * getSvssCd1/setSvssCd1 as well.
	 */
	@LocalName(value = "저장상태코드")
	@Length(value = 1)
	private String svssCd1;
	
	/**
	 * Free-text note limited to 100 characters.
	 */
	@LocalName(value = "아기성별특이내용")
	@Length(value = 100)
	private String babyGendUnslCtn;
	
	@LocalName(value = "파수유무")
	@Length(value = 1)
	private String robgEn;
	
	@LocalName(value = "제대혈관유무")
	@Length(value = 1)
	private String ucbvEn;
	
	
	@LocalName(value = "진통과정보호자참여유무 Setter Method")
	public void setLapcGrdnPrtpEn(String lapcGrdnPrtpEn) {
		this.lapcGrdnPrtpEn = lapcGrdnPrtpEn;
	}

	@LocalName(value = "분만과정보호자참여유무 Getter Method")
	public String getPrpcGrdnPrtpEn() {
		return prpcGrdnPrtpEn;
	}

	@LocalName(value = "분만과정보호자참여유무 Setter Method")
	public void setPrpcGrdnPrtpEn(String prpcGrdnPrtpEn) {
		this.prpcGrdnPrtpEn = prpcGrdnPrtpEn;
	}

	@LocalName(value = "분만과정보호자미참여사유코드 Getter Method")
	public String getPrpcGrdnNnprResnCd() {
		return prpcGrdnNnprResnCd;
	}

	@LocalName(value = "분만과정보호자미참여사유코드 Setter Method")
	public void setPrpcGrdnNnprResnCd(String prpcGrdnNnprResnCd) {
		this.prpcGrdnNnprResnCd = prpcGrdnNnprResnCd;
	}

	@LocalName(value = "최초수유시도여부 Getter Method")
	public String getFrstLcttAtmpYn() {
		return frstLcttAtmpYn;
	}

	@LocalName(value = "최초수유시도여부 Setter Method")
	public void setFrstLcttAtmpYn(String frstLcttAtmpYn) {
		this.frstLcttAtmpYn = frstLcttAtmpYn;
	}

	@LocalName(value = "최초수유시도일시 Getter Method")
	public String getFrstLcttAtmpDt() {
		return frstLcttAtmpDt;
	}

	@LocalName(value = "최초수유시도일시 Setter Method")
	public void setFrstLcttAtmpDt(String frstLcttAtmpDt) {
		this.frstLcttAtmpDt = frstLcttAtmpDt;
	}

	@LocalName(value = "최초수유미시도이유코드 Getter Method")
	public String getFrstLcttNntrReasCd() {
		return frstLcttNntrReasCd;
	}

	@LocalName(value = "최초수유미시도이유코드 Setter Method")
	public void setFrstLcttNntrReasCd(String frstLcttNntrReasCd) {
		this.frstLcttNntrReasCd = frstLcttNntrReasCd;
	}

	@LocalName(value = "최초수유미시도기타내용 Getter Method")
	public String getFrstLcttNntrEtcCtn() {
		return frstLcttNntrEtcCtn;
	}

	@LocalName(value = "최초수유미시도기타내용 Setter Method")
	public void setFrstLcttNntrEtcCtn(String frstLcttNntrEtcCtn) {
		this.frstLcttNntrEtcCtn = frstLcttNntrEtcCtn;
	}

	@LocalName(value = "진통과정보호자미참여사유코드 Getter Method")
	public String getLapcGrdnNnprResnCd() {
		return lapcGrdnNnprResnCd;
	}

	@LocalName(value = "진통과정보호자미참여사유코드 Setter Method")
	public void setLapcGrdnNnprResnCd(String lapcGrdnNnprResnCd) {
		this.lapcGrdnNnprResnCd = lapcGrdnNnprResnCd;
	}

	@LocalName(value = "AFI기타사유명 Getter Method")
	public String getAfiEtreNm1() {
		return afiEtreNm1;
	}

	@LocalName(value = "AFI기타사유명 Setter Method")
	public void setAfiEtreNm1(String afiEtreNm1) {
		this.afiEtreNm1 = afiEtreNm1;
	}

	@LocalName(value = "AFI기타사유명 Getter Method")
	public String getAfiEtreNm2() {
		return afiEtreNm2;
	}

	@LocalName(value = "AFI기타사유명 Setter Method")
	public void setAfiEtreNm2(String afiEtreNm2) {
		this.afiEtreNm2 = afiEtreNm2;
	}

	@LocalName(value = "신생아환자번호 Getter Method")
	public String getNwbrPtno() {
		return nwbrPtno;
	}

	@LocalName(value = "신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno) {
		this.nwbrPtno = nwbrPtno;
	}

	@LocalName(value = "아기이동내용 Getter Method")
	public String getBabyMvmnCtn() {
		return babyMvmnCtn;
	}

	@LocalName(value = "아기이동내용 Setter Method")
	public void setBabyMvmnCtn(String babyMvmnCtn) {
		this.babyMvmnCtn = babyMvmnCtn;
	}

	@LocalName(value = "아기이동병동코드 Getter Method")
	public String getBabyMvmnWardCd() {
		return babyMvmnWardCd;
	}

	@LocalName(value = "아기이동병동코드 Setter Method")
	public void setBabyMvmnWardCd(String babyMvmnWardCd) {
		this.babyMvmnWardCd = babyMvmnWardCd;
	}

	@LocalName(value = "태반형태코드 Getter Method")
	public String getPltaFrmtCd() {
		return pltaFrmtCd;
	}

	@LocalName(value = "태반형태코드 Setter Method")
	public void setPltaFrmtCd(String pltaFrmtCd) {
		this.pltaFrmtCd = pltaFrmtCd;
	}

	@LocalName(value = "체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return bdwgSttsCd;
	}

	@LocalName(value = "체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
		this.bdwgSttsCd = bdwgSttsCd;
	}

	@LocalName(value = "동맥제대혈관값 Getter Method")
	public BigDecimal getArtrUcbvVl() {
		return artrUcbvVl;
	}

	@LocalName(value = "동맥제대혈관값 Setter Method")
	public void setArtrUcbvVl(BigDecimal artrUcbvVl) {
		this.artrUcbvVl = artrUcbvVl;
	}

	@LocalName(value = "정맥제대혈관값 Getter Method")
	public BigDecimal getVeinUcbvVl() {
		return veinUcbvVl;
	}

	@LocalName(value = "정맥제대혈관값 Setter Method")
	public void setVeinUcbvVl(BigDecimal veinUcbvVl) {
		this.veinUcbvVl = veinUcbvVl;
	}

	@LocalName(value = "분만이전투약Asiban유무 Getter Method")
	public String getPtrtBemdAbanEn() {
		return ptrtBemdAbanEn;
	}

	@LocalName(value = "분만이전투약Asiban유무 Setter Method")
	public void setPtrtBemdAbanEn(String ptrtBemdAbanEn) {
		this.ptrtBemdAbanEn = ptrtBemdAbanEn;
	}

	@LocalName(value = "분만이전투약MgSO4유무 Getter Method")
	public String getPtrtBemdMgsoEn() {
		return ptrtBemdMgsoEn;
	}

	@LocalName(value = "분만이전투약MgSO4유무 Setter Method")
	public void setPtrtBemdMgsoEn(String ptrtBemdMgsoEn) {
		this.ptrtBemdMgsoEn = ptrtBemdMgsoEn;
	}

	
	@LocalName(value = "산소공급여부 Getter Method")
	public String getO2SplyYn() {
		return o2SplyYn;
	}

	@LocalName(value = "산소공급여부 Setter Method")
	public void setO2SplyYn(String o2SplyYn) {
		this.o2SplyYn = o2SplyYn;
	}

	@LocalName(value = "신생아CPAP여부 Getter Method")
	public String getNwbrCpapYn() {
		return nwbrCpapYn;
	}

	@LocalName(value = "신생아CPAP여부 Setter Method")
	public void setNwbrCpapYn(String nwbrCpapYn) {
		this.nwbrCpapYn = nwbrCpapYn;
	}

	@LocalName(value = "보호자관계코드 Getter Method")
	public String getGrrlCd() {
		return grrlCd;
	}

	@LocalName(value = "보호자관계코드 Setter Method")
	public void setGrrlCd(String grrlCd) {
		this.grrlCd = grrlCd;
	}

	@LocalName(value = "보호자관계명 Getter Method")
	public String getGrrlNm() {
		return grrlNm;
	}

	@LocalName(value = "보호자관계명 Setter Method")
	public void setGrrlNm(String grrlNm) {
		this.grrlNm = grrlNm;
	}

	@LocalName(value = "저장상태코드 Getter Method")
	public String getSvssCd1() {
		return svssCd1;
	}

	@LocalName(value = "저장상태코드 Setter Method")
	public void setSvssCd1(String svssCd1) {
		this.svssCd1 = svssCd1;
	}

	@LocalName(value = "아기성별특이내용 Getter Method")
	public String getBabyGendUnslCtn() {
		return babyGendUnslCtn;
	}

	@LocalName(value = "아기성별특이내용 Setter Method")
	public void setBabyGendUnslCtn(String babyGendUnslCtn) {
		this.babyGendUnslCtn = babyGendUnslCtn;
	}

	@LocalName(value = "파수유무 Getter Method")
	public String getRobgEn() {
		return robgEn;
	}

	@LocalName(value = "파수유무 Setter Method")
	public void setRobgEn(String robgEn) {
		this.robgEn = robgEn;
	}

	@LocalName(value = "제대혈관유무 Getter Method")
	public String getUcbvEn() {
		return ucbvEn;
	}

	@LocalName(value = "제대혈관유무 Setter Method")
	public void setUcbvEn(String ucbvEn) {
		this.ucbvEn = ucbvEn;
	}
	
	@LocalName(value = "모유수유산모사유유무 Getter Method")
	public String getHblcPrpdResnEn() {
		return hblcPrpdResnEn;
	}

	@LocalName(value = "모유수유산모사유유무 Setter Method")
	public void setHblcPrpdResnEn(String hblcPrpdResnEn) {
		this.hblcPrpdResnEn = hblcPrpdResnEn;
	}

	@LocalName(value = "모유수유산모사유상세코드 Getter Method")
	public String getHblcPrpdResnDetlCd() {
		return hblcPrpdResnDetlCd;
	}

	@LocalName(value = "모유수유산모사유상세코드 Setter Method")
	public void setHblcPrpdResnDetlCd(String hblcPrpdResnDetlCd) {
		this.hblcPrpdResnDetlCd = hblcPrpdResnDetlCd;
	}

	
	@LocalName(value = "모유수유거부사유유무 Getter Method")
	public String getHblcRfslResnEn() {
		return hblcRfslResnEn;
	}

	@LocalName(value = "모유수유거부사유유무 Setter Method")
	public void setHblcRfslResnEn(String hblcRfslResnEn) {
		this.hblcRfslResnEn = hblcRfslResnEn;
	}

	@LocalName(value = "모유수유거부사유코드 Getter Method")
	public String getHblcRfslResnCd() {
		return hblcRfslResnCd;
	}

	@LocalName(value = "모유수유거부사유코드 Setter Method")
	public void setHblcRfslResnCd(String hblcRfslResnCd) {
		this.hblcRfslResnCd = hblcRfslResnCd;
	}

	@LocalName(value = "모유수유거부사유기타내용 Getter Method")
	public String getHblcRfslReetCtn() {
		return hblcRfslReetCtn;
	}

	@LocalName(value = "모유수유거부사유기타내용 Setter Method")
	public void setHblcRfslReetCtn(String hblcRfslReetCtn) {
		this.hblcRfslReetCtn = hblcRfslReetCtn;
	}
	
	@LocalName(value = "원무자연분만환자기록일시 Getter Method")
	public String getPtadNaptPtntRcrdDt() {
		return ptadNaptPtntRcrdDt;
	}

	@LocalName(value = "원무자연분만환자기록일시 Setter Method")
	public void setPtadNaptPtntRcrdDt(String ptadNaptPtntRcrdDt) {
		this.ptadNaptPtntRcrdDt = ptadNaptPtntRcrdDt;
	}

	
	// Session 정보
	private String gvUserId;
	private String gvUserIp;	
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Each session accessor overrides EHRCommonVO and reads or writes the field declared just
	 * above. A session value set on this object is therefore the one read back from it.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * The client and server program ids are held separately and are never derived from each other
	 * here.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
}
