package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Carries one consultation reply for four roles: dietitian, pharmacist, nurse and doctor. Each
 * role has its own comment text, reply ID, reply date-time and user name field. The four sets are
 * independent, so filling one never touches another.
 */
public class SdpNstDVO extends EHRCommonVO {
	@Length(20)
	@LocalName("단위내용")
    private String unitCtn53;
	
	/**
	 * prinDvsnCd1 through prinDvsnCd4 and prinDvsnCd21 share one local name and a length of 1.
	 * Only the field name tells them apart, so map each one by name, not by its label.
	 */
	@Length(1)
	@LocalName("출력구분코드")
	private String prinDvsnCd1;

	@Length(1)
	@LocalName("출력구분코드")
	private String prinDvsnCd2;

	@Length(1)
	@LocalName("출력구분코드")
	private String prinDvsnCd21;

	@Length(1)
	@LocalName("출력구분코드")
	private String prinDvsnCd3;

	@Length(1)
	@LocalName("출력구분코드")
	private String prinDvsnCd4;

	/**
	 * The dietitian comment allows 4000 characters, twice the 2000 allowed for the pharmacist,
	 * nurse and doctor comments. Keep this in mind when copying text between the role fields.
	 */
	@Length(4000)
	@LocalName("영양사커멘트내용")
	private String dttnCmntCtn;
	
	@Length(2000)
	@LocalName("약사커멘트내용")
	private String phrcCmntCtn;

	@Length(2000)
	@LocalName("간호사커멘트내용")
	private String nursCmntCtn;

	@Length(2000)
	@LocalName("의사커멘트내용")
	private String drCmntCtn;
	
	@Length(10)
	@LocalName("회신영양사ID")
	private String rplyDttnId;

	@Length(10)
	@LocalName("회신약사ID")
	private String rplyPhrcId;

	@Length(10)
	@LocalName("회신간호사ID")
	private String rplyNursId;

	@Length(10)
	@LocalName("회신의사ID")
	private String rplyDrId;
	
	/**
	 * A length of 23 fits a date-time written down to milliseconds: 10 characters for the date, 1
	 * separator and 12 for the time with milliseconds. The other reply date-times use the same
	 * length.
	 */
	@Length(23)
	@LocalName("영양사회신일시")
	private String dttnRplyDt;
	
	@Length(23)
	@LocalName("약사회신일시")
	private String phrcRplyDt;

	@Length(23)
	@LocalName("간호사회신일시")
	private String nursRplyDt;

	@Length(23)
	@LocalName("의사회신일시")
	private String drRplyDt;
	
	/**
	 * userNm1 through userNm4 also share a single local name. Which user each one holds is fixed
	 * only by whoever fills them in.
	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm1;

	@Length(100)
	@LocalName("사용자명")
	private String userNm2;

	@Length(100)
	@LocalName("사용자명")
	private String userNm3;

	@Length(100)
	@LocalName("사용자명")
	private String userNm4;
	
	/**
	 * A single character holds this yes/no flag.
	 */
	@Length(1)
	@LocalName("회신여부")
	private String rplyYn;
	
	/**
	 * This field is named as a date but is declared with the same length 23 as the reply
	 * date-times above.
	 */
	@Length(23)
	@LocalName("회신일자")
	private String rplyYmd;
	
	@Length(500)
	@LocalName("의뢰사유내용")
	private String refrResnCtn;

	@Length(30)
	@LocalName("희망의사명")
	private String wntdDrNm;
	
	@Scale(0)@Length(45)
	private java.math.BigDecimal nstmOrdr;
	
	@Length(100)
	@LocalName("식사명")
	private String dietNm;
	
	/**
	 * This is declared with length 23, like the reply date-times, even though it is named as a
	 * date.
	 */
	@LocalName("자문의뢰일자") @Length(23)
	private String cnsnRefrYmd;
	
	/**
	 * This is a sequence number held as a BigDecimal with no declared scale. Compare values with
	 * compareTo rather than equals, because equals treats 1 and 1.0 as different.
	 */
	@LocalName("작성순번") @Length(5)
	private BigDecimal wrtgTn;
	

	@LocalName("영양구분코드명") @Length(20)
	private String ntrtDvsnCdNm;

	/**
	 * Scale 4 means four digits after the decimal point in the BigDecimal sense, so 12.5 at that
	 * scale is 12.5000.
	 */
	@LocalName("투여용량") @Length(11) @Scale(4)
	private BigDecimal admnVlm;

	/**
	 * Scale 2 gives two decimal places, so 1.5 at this scale reads as 1.50. The admnSpedResnCtn
	 * text field below holds the reason that goes with this speed value.
	 */
	@LocalName("권장투여속도값") @Length(5) @Scale(2)
	private BigDecimal encrAdmnSpedVl;
	
	@LocalName("투여속도사유내용") @Length(100)
	private String admnSpedResnCtn;
	
    @LocalName("단위내용 Setter Method")
    public void setUnitCtn53(String unitCtn53) {
		this.unitCtn53 = unitCtn53;
	}
    @LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd1() {
		return prinDvsnCd1;
	}
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd1(String prinDvsnCd1) {
		this.prinDvsnCd1 = prinDvsnCd1;
	}
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd2() {
		return prinDvsnCd2;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd2(String prinDvsnCd2) {
		this.prinDvsnCd2 = prinDvsnCd2;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd21() {
		return prinDvsnCd21;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd21(String prinDvsnCd21) {
		this.prinDvsnCd21 = prinDvsnCd21;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd3() {
		return prinDvsnCd3;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd3(String prinDvsnCd3) {
		this.prinDvsnCd3 = prinDvsnCd3;
	}

	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd4() {
		return prinDvsnCd4;
	}

	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd4(String prinDvsnCd4) {
		this.prinDvsnCd4 = prinDvsnCd4;
	}

	@LocalName("영양사커멘트내용 Getter Method")
	public String getDttnCmntCtn() {
		return dttnCmntCtn;
	}

	@LocalName("영양사커멘트내용 Setter Method")
	public void setDttnCmntCtn(String dttnCmntCtn) {
		this.dttnCmntCtn = dttnCmntCtn;
	}

	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return phrcCmntCtn;
	}

	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn;
	}

	@LocalName("간호사커멘트내용 Getter Method")
	public String getNursCmntCtn() {
		return nursCmntCtn;
	}

	@LocalName("간호사커멘트내용 Setter Method")
	public void setNursCmntCtn(String nursCmntCtn) {
		this.nursCmntCtn = nursCmntCtn;
	}

	@LocalName("의사커멘트내용 Getter Method")
	public String getDrCmntCtn() {
		return drCmntCtn;
	}

	@LocalName("의사커멘트내용 Setter Method")
	public void setDrCmntCtn(String drCmntCtn) {
		this.drCmntCtn = drCmntCtn;
	}

	@LocalName("회신영양사ID Getter Method")
	public String getRplyDttnId() {
		return rplyDttnId;
	}

	@LocalName("회신영양사ID Setter Method")
	public void setRplyDttnId(String rplyDttnId) {
		this.rplyDttnId = rplyDttnId;
	}

	@LocalName("회신약사ID Getter Method")
	public String getRplyPhrcId() {
		return rplyPhrcId;
	}

	@LocalName("회신약사ID Setter Method")
	public void setRplyPhrcId(String rplyPhrcId) {
		this.rplyPhrcId = rplyPhrcId;
	}

	@LocalName("회신간호사ID Getter Method")
	public String getRplyNursId() {
		return rplyNursId;
	}

	@LocalName("회신간호사ID Setter Method")
	public void setRplyNursId(String rplyNursId) {
		this.rplyNursId = rplyNursId;
	}

	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId() {
		return rplyDrId;
	}

	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId) {
		this.rplyDrId = rplyDrId;
	}

	@LocalName("영양사회신일시 Getter Method")
	public String getDttnRplyDt() {
		return dttnRplyDt;
	}

	@LocalName("영양사회신일시 Setter Method")
	public void setDttnRplyDt(String dttnRplyDt) {
		this.dttnRplyDt = dttnRplyDt;
	}

	@LocalName("약사회신일시 Getter Method")
	public String getPhrcRplyDt() {
		return phrcRplyDt;
	}

	@LocalName("약사회신일시 Setter Method")
	public void setPhrcRplyDt(String phrcRplyDt) {
		this.phrcRplyDt = phrcRplyDt;
	}

	@LocalName("간호사회신일시 Getter Method")
	public String getNursRplyDt() {
		return nursRplyDt;
	}

	@LocalName("간호사회신일시 Setter Method")
	public void setNursRplyDt(String nursRplyDt) {
		this.nursRplyDt = nursRplyDt;
	}

	@LocalName("의사회신일시 Getter Method")
	public String getDrRplyDt() {
		return drRplyDt;
	}

	@LocalName("의사회신일시 Setter Method")
	public void setDrRplyDt(String drRplyDt) {
		this.drRplyDt = drRplyDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm4() {
		return userNm4;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm4(String userNm4) {
		this.userNm4 = userNm4;
	}

	@LocalName("회신여부 Getter Method")
	public String getRplyYn() {
		return rplyYn;
	}

	@LocalName("회신여부 Setter Method")
	public void setRplyYn(String rplyYn) {
		this.rplyYn = rplyYn;
	}

	@LocalName("회신일자 Getter Method")
	public String getRplyYmd() {
		return rplyYmd;
	}

	@LocalName("회신일자 Setter Method")
	public void setRplyYmd(String rplyYmd) {
		this.rplyYmd = rplyYmd;
	}
	
	@LocalName("의뢰사유내용 Getter Method")
	public String getRefrResnCtn() {
		return refrResnCtn;
	}

	@LocalName("의뢰사유내용 Setter Method")
	public void setRefrResnCtn(String refrResnCtn) {
		this.refrResnCtn = refrResnCtn;
	}
	
	@LocalName("희망의사명 Getter Method")
	public String getWntdDrNm() {
		return wntdDrNm;
	}

	@LocalName("희망의사명 Setter Method")
	public void setWntdDrNm(String wntdDrNm) {
		this.wntdDrNm = wntdDrNm;
	}
	
	public java.math.BigDecimal getNstmOrdr() {
		return nstmOrdr;
	}

	public void setNstmOrdr(java.math.BigDecimal nstmOrdr) {
		this.nstmOrdr = nstmOrdr;
	}
	
	@LocalName("식사명 Getter Method")
	public String getDietNm() {
		return dietNm;
	}
	
	@LocalName("식사명 Setter Method")
	public void setDietNm(String dietNm) {
		this.dietNm = dietNm;
	}
	
	@LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return cnsnRefrYmd;
	}
	
	@LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		this.cnsnRefrYmd = cnsnRefrYmd;
	}
	
	@LocalName("작성순번 Getter Method")
	public BigDecimal getWrtgTn() {
		return wrtgTn;
	}

	@LocalName("작성순번 Setter Method")
	public void setWrtgTn(BigDecimal wrtgTn) {
		this.wrtgTn = wrtgTn;
	}
	
	@LocalName("영양구분코드명 Getter Method")
	public String getNtrtDvsnCdNm() {
		return ntrtDvsnCdNm;
	}
	
	@LocalName("영양구분코드명 Setter Method")
	public void setNtrtDvsnCdNm(String ntrtDvsnCdNm) {
		this.ntrtDvsnCdNm = ntrtDvsnCdNm;
	}
	
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}

	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("권장투여속도값 Getter Method")
	public BigDecimal getEncrAdmnSpedVl() {
		return encrAdmnSpedVl;
	}

	@LocalName("권장투여속도값 Setter Method")
	public void setEncrAdmnSpedVl(BigDecimal encrAdmnSpedVl) {
		this.encrAdmnSpedVl = encrAdmnSpedVl;
	}
	
	@LocalName("투여속도사유내용 Getter Method")
	public String getAdmnSpedResnCtn() {
		return admnSpedResnCtn;
	}
	@LocalName("투여속도사유내용 Setter Method")
	public void setAdmnSpedResnCtn(String admnSpedResnCtn) {
		this.admnSpedResnCtn = admnSpedResnCtn;
	}

	@LocalName("단위 Getter Method")
	public String getUnit() {
		return unit;
	}

	@LocalName("단위 Setter Method")
	public void setUnit(String unit) {
		this.unit = unit;
	}

	@LocalName("CarePlan구분코드 Getter Method")
	public String getCaplDvsnCd() {
		return caplDvsnCd;
	}

	@LocalName("CarePlan구분코드 Setter Method")
	public void setCaplDvsnCd(String caplDvsnCd) {
		this.caplDvsnCd = caplDvsnCd;
	}

	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return unitNm;
	}

	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}

	@LocalName("예문일련번호 Getter Method")
	public BigDecimal getExsnSno() {
		return exsnSno;
	}

	@LocalName("예문일련번호 Setter Method")
	public void setExsnSno(BigDecimal exsnSno) {
		this.exsnSno = exsnSno;
	}

	@LocalName("예문종류코드 Getter Method")
	public String getExsnKindCd() {
		return exsnKindCd;
	}

	@LocalName("예문종류코드 Setter Method")
	public void setExsnKindCd(String exsnKindCd) {
		this.exsnKindCd = exsnKindCd;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn() {
		return exsnCtn;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn(String exsnCtn) {
		this.exsnCtn = exsnCtn;
	}

	@LocalName("진료접수일시 Getter Method")
	public String getMdrpDt() {
		return mdrpDt;
	}

	@LocalName("진료접수일시 Setter Method")
	public void setMdrpDt(String mdrpDt) {
		this.mdrpDt = mdrpDt;
	}

	@LocalName("담당자일련번호 Getter Method")
	public BigDecimal getAsgnSno() {
		return asgnSno;
	}

	@LocalName("담당자일련번호 Setter Method")
	public void setAsgnSno(BigDecimal asgnSno) {
		this.asgnSno = asgnSno;
	}

	@LocalName("직군코드 Getter Method")
	public String getOcgrCd() {
		return ocgrCd;
	}

	@LocalName("직군코드 Setter Method")
	public void setOcgrCd(String ocgrCd) {
		this.ocgrCd = ocgrCd;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn() {
		return edctEtcCtn;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn(String edctEtcCtn) {
		this.edctEtcCtn = edctEtcCtn;
	}

	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}
}
