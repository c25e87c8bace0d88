/*
 * Holds one flat record of String and BigDecimal values plus four lists of MnmCutnMngmDVO rows,
 * and offers no logic beyond plain getters and setters. Each annotated field carries @LocalName
 * and @Length metadata for the anyframe framework, but nothing in the class reads or checks it, so
 * setters accept any value. Four accessors override EHRCommonVO methods and keep their values in
 * fields declared here, so code that holds the object as an EHRCommonVO reads and writes them in
 * this class. equals and hashCode cover every field declared here in one fixed order, and toString
 * prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Callers reading any getter before it has been set get null back.
 */
public class MnmCutnMngmBVO extends EHRCommonVO {
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * Held as a plain String, as ocrnDt and rprtYmd are, so no parsing or format check happens in
	 * this class. equals counts two values as equal only when their text matches character for
	 * character.
	 */
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;

	@LocalName("AFI투여경로명")
	@Length(100)
	private String afiAdpaNm;

	@LocalName("정보내용")
	@Length(4000)
	private String infmCtn;

	@LocalName("AFI심각범위증가감소등급명")
	@Length(100)
	private String afiSeraIncrDcrsGradNm;

	@LocalName("ADR진행상태코드")
	@Length(2)
	private String adrPrssCd;

	@LocalName("AFIADR진행상태명")
	@Length(100)
	private String afiAdrPrssNm;

	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;

	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;

	@LocalName("보고일자")
	@Length(23)
	private String rprtYmd;

	/**
	 * EqualsBuilder compares this field with BigDecimal.equals, which counts scale, so an adrpSno
	 * of 5 on one object and 5.0 on another makes the objects unequal. BigDecimal.hashCode also
	 * depends on scale, which keeps hashCode consistent with that rule.
	 */
	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno;

	@LocalName("표시순서")
	@Length(5)
	private BigDecimal dsplSqnc;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	@LocalName("발생일시")
	@Length(23)
	private String ocrnDt;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("주의구분코드")
	@Length(1)
	private String catnDvsnCd;

	@LocalName("알러지커멘트내용")
	@Length(4000)
    private String alrgCmntCtn;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("수혈시점특이내용")
    @Length(500)
    private String trnfPntmUnslCtn;

    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn;

    @LocalName("신체주의사항체크여부")
    @Length(1)
    private String bodyCasbCeckYn1;

    @LocalName("신체주의사항체크여부")
    @Length(1)
    private String bodyCasbCeckYn2;

    @LocalName("신체주의사항체크여부")
    @Length(1)
    private String bodyCasbCeckYn3;

    @LocalName("신체주의사항체크여부")
    @Length(1)
    private String bodyCasbCeckYn4;

    @LocalName("신체주의사항체크여부")
    @Length(1)
    private String bodyCasbCeckYn5;

    @LocalName("신체주의사항내용")
    @Length(4000)
    private String bodyCasbCtn;

    @LocalName("AFI반복횟수")
    @Length(4)
    private BigDecimal afiReptNtm;

	private String gvUserId ;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Thirteen trnf...Yn flags follow, each a one-character String with its own getter and setter.
	 * equals and hashCode include every one of them, so a new flag has to be added to both, or
	 * equal objects could hash differently.
	 */
	@LocalName("수혈발열여부")
	@Length(1)
	private String trnfPyrxYn;

	@LocalName("수혈오한여부")
	@Length(1)
	private String trnfChilYn;

	@LocalName("수혈심계항진여부")
	@Length(1)
	private String trnfPlptYn;

	@LocalName("수혈소양감여부")
	@Length(1)
	private String trnfItsnYn;

	@LocalName("수혈두드러기여부")
	@Length(1)
	private String trnfHivsYn;

	@LocalName("수혈호흡곤란여부")
	@Length(1)
	private String trnfDysnYn;

	@LocalName("수혈혈압변화여부")
	@Length(1)
	private String trnfBpVrtnYn;

	@LocalName("수혈오심여부")
	@Length(1)
	private String trnfNausYn;

	@LocalName("수혈구토여부")
	@Length(1)
	private String trnfVmtnYn;

	@LocalName("수혈피부창백여부")
	@Length(1)
	private String trnfSkinPaleYn;

	@LocalName("수혈두통여부")
	@Length(1)
	private String trnfHdchYn;

	@LocalName("수혈혈뇨여부")
	@Length(1)
	private String trnfHmtrYn;

	@LocalName("수혈무감각여부")
	@Length(1)
	private String trnfInsbYn;

	/**
	 * etcYn and etcCtn are independent fields, and no code here ties the text to the flag. Either
	 * one can be set, cleared or left null without affecting the other.
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	@LocalName("특이사항여부")
	@Length(1)
	private String unsbYn;

	@LocalName("혈액제제구분코드")
	@Length(2)
	private String bldpDvsnCd;

	@LocalName("알러지대범주코드")
	@Length(2)
	private String alrgLrctCd;

	@LocalName("알러지중범주코드")
	@Length(8)
	private String alrgMdcgCd;

	@LocalName("알러지중범주명")
	@Length(100)
	private String alrgMdcgNm;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmList;

	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmInsertList;

	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmDeleteList;

	@LocalName("Caution 관리DVO")
	private List<MnmCutnMngmDVO> mnmCutnMngmUpdateList;

	/**
	 * Every getter and setter in this class is a bare field read or write, with no null handling,
	 * trimming, copying or validation. A value set through a setter comes back from the getter
	 * exactly as given.
	 */
	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return this.afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}

	@LocalName("AFI투여경로명 Getter Method")
	public String getAfiAdpaNm() {
		return afiAdpaNm;
	}

	@LocalName("AFI투여경로명 Setter Method")
	public void setAfiAdpaNm(String afiAdpaNm) {
		this.afiAdpaNm = afiAdpaNm;
	}

	@LocalName("정보내용 Getter Method")
	public String getInfmCtn() {
		return infmCtn;
	}

	@LocalName("정보내용 Setter Method")
	public void setInfmCtn(String infmCtn) {
		this.infmCtn = infmCtn;
	}

	@LocalName("AFI심각범위증가감소등급명 Getter Method")
	public String getAfiSeraIncrDcrsGradNm() {
		return afiSeraIncrDcrsGradNm;
	}

	@LocalName("AFI심각범위증가감소등급명 Setter Method")
	public void setAfiSeraIncrDcrsGradNm(String afiSeraIncrDcrsGradNm) {
		this.afiSeraIncrDcrsGradNm = afiSeraIncrDcrsGradNm;
	}

	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd() {
		return adrPrssCd;
	}

	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	}

	@LocalName("AFIADR진행상태명 Getter Method")
	public String getAfiAdrPrssNm() {
		return afiAdrPrssNm;
	}

	@LocalName("AFIADR진행상태명 Setter Method")
	public void setAfiAdrPrssNm(String afiAdrPrssNm) {
		this.afiAdrPrssNm = afiAdrPrssNm;
	}

	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}

	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}

	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}

	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}

	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}

	@LocalName("표시순서 Getter Method")
	public BigDecimal getDsplSqnc() {
		return dsplSqnc;
	}

	@LocalName("표시순서 Setter Method")
	public void setDsplSqnc(BigDecimal dsplSqnc) {
		this.dsplSqnc = dsplSqnc;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("발생일시 Getter Method")
	public String getOcrnDt() {
		return ocrnDt;
	}

	@LocalName("발생일시 Setter Method")
	public void setOcrnDt(String ocrnDt) {
		this.ocrnDt = ocrnDt;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("주의구분코드 Getter Method")
	public String getCatnDvsnCd() {
		return catnDvsnCd;
	}

	@LocalName("주의구분코드 Setter Method")
	public void setCatnDvsnCd(String catnDvsnCd) {
		this.catnDvsnCd = catnDvsnCd;
	}

	@LocalName("알러지커멘트내용 Getter Method")
	public String getAlrgCmntCtn() {
		return alrgCmntCtn;
	}

	@LocalName("알러지커멘트내용 Setter Method")
	public void setAlrgCmntCtn(String alrgCmntCtn) {
		this.alrgCmntCtn = alrgCmntCtn;
	}

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

	@LocalName("수혈시점특이내용 Getter Method")
	public String getTrnfPntmUnslCtn() {
		return trnfPntmUnslCtn;
	}

	@LocalName("수혈시점특이내용 Setter Method")
	public void setTrnfPntmUnslCtn(String trnfPntmUnslCtn) {
		this.trnfPntmUnslCtn = trnfPntmUnslCtn;
	}

    @LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return unsbCtn;
    }

    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }

    @LocalName("신체주의사항체크여부 Getter Method")
    public String getBodyCasbCeckYn1() {
        return bodyCasbCeckYn1;
    }

    @LocalName("신체주의사항체크여부 Setter Method")
    public void setBodyCasbCeckYn1(String bodyCasbCeckYn1) {
        this.bodyCasbCeckYn1 = bodyCasbCeckYn1;
    }

    @LocalName("신체주의사항체크여부 Getter Method")
    public String getBodyCasbCeckYn2() {
        return bodyCasbCeckYn2;
    }

    @LocalName("신체주의사항체크여부 Setter Method")
    public void setBodyCasbCeckYn2(String bodyCasbCeckYn2) {
        this.bodyCasbCeckYn2 = bodyCasbCeckYn2;
    }

    @LocalName("신체주의사항체크여부 Getter Method")
    public String getBodyCasbCeckYn3() {
        return bodyCasbCeckYn3;
    }

    @LocalName("신체주의사항체크여부 Setter Method")
    public void setBodyCasbCeckYn3(String bodyCasbCeckYn3) {
        this.bodyCasbCeckYn3 = bodyCasbCeckYn3;
    }

    @LocalName("신체주의사항체크여부 Getter Method")
    public String getBodyCasbCeckYn4() {
        return bodyCasbCeckYn4;
    }

    @LocalName("신체주의사항체크여부 Setter Method")
    public void setBodyCasbCeckYn4(String bodyCasbCeckYn4) {
        this.bodyCasbCeckYn4 = bodyCasbCeckYn4;
    }

    @LocalName("신체주의사항체크여부 Getter Method")
    public String getBodyCasbCeckYn5() {
        return bodyCasbCeckYn5;
    }

    @LocalName("신체주의사항체크여부 Setter Method")
    public void setBodyCasbCeckYn5(String bodyCasbCeckYn5) {
        this.bodyCasbCeckYn5 = bodyCasbCeckYn5;
    }

    @LocalName("신체주의사항내용 Getter Method")
    public String getBodyCasbCtn() {
        return bodyCasbCtn;
    }

    @LocalName("신체주의사항내용 Setter Method")
    public void setBodyCasbCtn(String bodyCasbCtn) {
        this.bodyCasbCtn = bodyCasbCtn;
    }

    @LocalName("AFI반복횟수 Getter Method")
    public BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }

    @LocalName("AFI반복횟수 Setter Method")
    public void setAfiReptNtm(BigDecimal afiReptNtm) {
        this.afiReptNtm = afiReptNtm;
    }

	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Writes only this class's field and makes no call to super. Whatever EHRCommonVO keeps for
	 * this value is left untouched.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("수혈발열여부 Getter Method")
	public String getTrnfPyrxYn() {
		return trnfPyrxYn;
	}

	@LocalName("수혈발열여부 Setter Method")
	public void setTrnfPyrxYn(String trnfPyrxYn) {
		this.trnfPyrxYn = trnfPyrxYn;
	}

	@LocalName("수혈오한여부 Getter Method")
	public String getTrnfChilYn() {
		return trnfChilYn;
	}

	@LocalName("수혈오한여부 Setter Method")
	public void setTrnfChilYn(String trnfChilYn) {
		this.trnfChilYn = trnfChilYn;
	}

	@LocalName("수혈심계항진여부 Getter Method")
	public String getTrnfPlptYn() {
		return trnfPlptYn;
	}

	@LocalName("수혈심계항진여부 Setter Method")
	public void setTrnfPlptYn(String trnfPlptYn) {
		this.trnfPlptYn = trnfPlptYn;
	}

	@LocalName("수혈소양감여부 Getter Method")
	public String getTrnfItsnYn() {
		return trnfItsnYn;
	}

	@LocalName("수혈소양감여부 Setter Method")
	public void setTrnfItsnYn(String trnfItsnYn) {
		this.trnfItsnYn = trnfItsnYn;
	}

	@LocalName("수혈두드러기여부 Getter Method")
	public String getTrnfHivsYn() {
		return trnfHivsYn;
	}

	@LocalName("수혈두드러기여부 Setter Method")
	public void setTrnfHivsYn(String trnfHivsYn) {
		this.trnfHivsYn = trnfHivsYn;
	}

	@LocalName("수혈호흡곤란여부 Getter Method")
	public String getTrnfDysnYn() {
		return trnfDysnYn;
	}

	@LocalName("수혈호흡곤란여부 Setter Method")
	public void setTrnfDysnYn(String trnfDysnYn) {
		this.trnfDysnYn = trnfDysnYn;
	}

	@LocalName("수혈혈압변화여부 Getter Method")
	public String getTrnfBpVrtnYn() {
		return trnfBpVrtnYn;
	}

	@LocalName("수혈혈압변화여부 Setter Method")
	public void setTrnfBpVrtnYn(String trnfBpVrtnYn) {
		this.trnfBpVrtnYn = trnfBpVrtnYn;
	}

	@LocalName("수혈오심여부 Getter Method")
	public String getTrnfNausYn() {
		return trnfNausYn;
	}

	@LocalName("수혈오심여부 Setter Method")
	public void setTrnfNausYn(String trnfNausYn) {
		this.trnfNausYn = trnfNausYn;
	}

	@LocalName("수혈구토여부 Getter Method")
	public String getTrnfVmtnYn() {
		return trnfVmtnYn;
	}

	@LocalName("수혈구토여부 Setter Method")
	public void setTrnfVmtnYn(String trnfVmtnYn) {
		this.trnfVmtnYn = trnfVmtnYn;
	}

	@LocalName("수혈피부창백여부 Getter Method")
	public String getTrnfSkinPaleYn() {
		return trnfSkinPaleYn;
	}

	@LocalName("수혈피부창백여부 Setter Method")
	public void setTrnfSkinPaleYn(String trnfSkinPaleYn) {
		this.trnfSkinPaleYn = trnfSkinPaleYn;
	}

	@LocalName("수혈두통여부 Getter Method")
	public String getTrnfHdchYn() {
		return trnfHdchYn;
	}

	@LocalName("수혈두통여부 Setter Method")
	public void setTrnfHdchYn(String trnfHdchYn) {
		this.trnfHdchYn = trnfHdchYn;
	}

	@LocalName("수혈혈뇨여부 Getter Method")
	public String getTrnfHmtrYn() {
		return trnfHmtrYn;
	}

	@LocalName("수혈혈뇨여부 Setter Method")
	public void setTrnfHmtrYn(String trnfHmtrYn) {
		this.trnfHmtrYn = trnfHmtrYn;
	}

	@LocalName("수혈무감각여부 Getter Method")
	public String getTrnfInsbYn() {
		return trnfInsbYn;
	}

	@LocalName("수혈무감각여부 Setter Method")
	public void setTrnfInsbYn(String trnfInsbYn) {
		this.trnfInsbYn = trnfInsbYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("특이사항여부 Getter Method")
	public String getUnsbYn() {
		return unsbYn;
	}

	@LocalName("특이사항여부 Setter Method")
	public void setUnsbYn(String unsbYn) {
		this.unsbYn = unsbYn;
	}

	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd() {
		return bldpDvsnCd;
	}

	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd) {
		this.bldpDvsnCd = bldpDvsnCd;
	}

	@LocalName("알러지대범주코드 Getter Method")
	public String getAlrgLrctCd() {
		return alrgLrctCd;
	}

	@LocalName("알러지대범주코드 Setter Method")
	public void setAlrgLrctCd(String alrgLrctCd) {
		this.alrgLrctCd = alrgLrctCd;
	}

	@LocalName("알러지중범주코드 Getter Method")
	public String getAlrgMdcgCd() {
		return alrgMdcgCd;
	}

	@LocalName("알러지중범주코드 Setter Method")
	public void setAlrgMdcgCd(String alrgMdcgCd) {
		this.alrgMdcgCd = alrgMdcgCd;
	}

	@LocalName("알러지중범주명 Getter Method")
	public String getAlrgMdcgNm() {
		return alrgMdcgNm;
	}

	@LocalName("알러지중범주명 Setter Method")
	public void setAlrgMdcgNm(String alrgMdcgNm) {
		this.alrgMdcgNm = alrgMdcgNm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * Returns null when no list has been set, because the field has no initializer. Callers that
	 * iterate the result need a null check.
	 */
	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmList() {
		return this.mnmCutnMngmList;
	}

	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmList(List<MnmCutnMngmDVO> mnmCutnMngmList) {
		this.mnmCutnMngmList = mnmCutnMngmList;
	}

	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmInsertList() {
		return this.mnmCutnMngmInsertList;
	}

	/**
	 * Passing null clears the field. An empty list and null are not the same to equals, because
	 * EqualsBuilder counts null as equal only to null.
	 */
	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmInsertList(List<MnmCutnMngmDVO> mnmCutnMngmInsertList) {
		this.mnmCutnMngmInsertList = mnmCutnMngmInsertList;
	}

	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmDeleteList() {
		return this.mnmCutnMngmDeleteList;
	}

	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmDeleteList(List<MnmCutnMngmDVO> mnmCutnMngmDeleteList) {
		this.mnmCutnMngmDeleteList = mnmCutnMngmDeleteList;
	}

	@LocalName("Caution 관리DVO Getter Method")
	public List<MnmCutnMngmDVO> getMnmCutnMngmUpdateList() {
		return this.mnmCutnMngmUpdateList;
	}

	@LocalName("Caution 관리DVO Setter Method")
	public void setMnmCutnMngmUpdateList(List<MnmCutnMngmDVO> mnmCutnMngmUpdateList) {
		this.mnmCutnMngmUpdateList = mnmCutnMngmUpdateList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString walks the fields of this class and its superclasses, skipping static and
	 * transient ones. The output takes the form ClassName@hash[name=value,...], with each list
	 * printed through its own toString, so every stored value, ptno included, appears in the
	 * result.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash depends on every mutable field. An instance stored in a HashSet, or used as a
	 * HashMap key, can no longer be found once any setter changes a field.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor starts the total at 17, and each append
		// multiplies the total by 37 and adds the value's hashCode, or 0 for null. With
		// afiMdprClsfNm null, the first step gives 17*37 + 0 = 629, and int overflow wraps
		// silently on later steps. Reordering the appends changes every hash value but not
		// correctness.
		return new HashCodeBuilder()
				.append(this.afiMdprClsfNm)
				.append(this.mdprNm)
				.append(this.adrpYmd)
				.append(this.afiAdpaNm)
				.append(this.infmCtn)
				.append(this.afiSeraIncrDcrsGradNm)
				.append(this.adrPrssCd)
				.append(this.afiAdrPrssNm)
				.append(this.tmprSaveYn)
				.append(this.rprrId)
				.append(this.rprtYmd)
				.append(this.adrpSno)
				.append(this.dsplSqnc)
				.append(this.ptno)
				.append(this.ordrNm)
				.append(this.ocrnDt)
				.append(this.rmrkCtn)
				.append(this.catnDvsnCd)
				.append(this.alrgCmntCtn)
		        .append(this.dvsnNm)
		        .append(this.trnfPntmUnslCtn)
		        .append(this.unsbCtn)
		        .append(this.bodyCasbCeckYn1)
		        .append(this.bodyCasbCeckYn2)
		        .append(this.bodyCasbCeckYn3)
		        .append(this.bodyCasbCeckYn4)
		        .append(this.bodyCasbCeckYn5)
		        .append(this.bodyCasbCtn)
		        .append(this.afiReptNtm)
		        .append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.append(this.trnfPyrxYn)
				.append(this.trnfChilYn)
				.append(this.trnfPlptYn)
				.append(this.trnfItsnYn)
				.append(this.trnfHivsYn)
				.append(this.trnfDysnYn)
				.append(this.trnfBpVrtnYn)
				.append(this.trnfNausYn)
				.append(this.trnfVmtnYn)
				.append(this.trnfSkinPaleYn)
				.append(this.trnfHdchYn)
				.append(this.trnfHmtrYn)
				.append(this.trnfInsbYn)
				.append(this.etcYn)
				.append(this.etcCtn)
				.append(this.unsbYn)
				.append(this.bldpDvsnCd)
				.append(this.alrgLrctCd)
				.append(this.alrgMdcgCd)
				.append(this.alrgMdcgNm)
				.append(this.useYn)
				.append(this.mnmCutnMngmList)
				.append(this.mnmCutnMngmInsertList)
				.append(this.mnmCutnMngmDeleteList)
				.append(this.mnmCutnMngmUpdateList)
				.toHashCode();
	}

	/**
	 * The instanceof test makes a null argument return false and lets a subclass instance compare
	 * equal. Only fields declared in this class are compared, and no superclass field is
	 * consulted.
	 */
	@Override
	public boolean equals(Object obj) {
		// Starts as false, so an argument of another type skips the comparison and falls straight
		// through to the return.
		boolean returnValue = false;
		if (obj instanceof MnmCutnMngmBVO) {
			MnmCutnMngmBVO rhs = (MnmCutnMngmBVO)obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal. Once a
			// pair differs, the remaining appends are skipped. The lists compare element by
			// element in order, using whatever MnmCutnMngmDVO.equals defines.
			returnValue = new EqualsBuilder()
					.append(this.afiMdprClsfNm, rhs.afiMdprClsfNm)
					.append(this.mdprNm, rhs.mdprNm)
					.append(this.adrpYmd, rhs.adrpYmd)
					.append(this.afiAdpaNm, rhs.afiAdpaNm)
					.append(this.infmCtn, rhs.infmCtn)
					.append(this.afiSeraIncrDcrsGradNm, rhs.afiSeraIncrDcrsGradNm)
					.append(this.adrPrssCd, rhs.adrPrssCd)
					.append(this.afiAdrPrssNm, rhs.afiAdrPrssNm)
					.append(this.tmprSaveYn, rhs.tmprSaveYn)
					.append(this.rprrId, rhs.rprrId)
					.append(this.rprtYmd, rhs.rprtYmd)
					.append(this.adrpSno, rhs.adrpSno)
					.append(this.dsplSqnc, rhs.dsplSqnc)
					.append(this.ptno, rhs.ptno)
					.append(this.ordrNm, rhs.ordrNm)
					.append(this.ocrnDt, rhs.ocrnDt)
					.append(this.rmrkCtn, rhs.rmrkCtn)
					.append(this.catnDvsnCd, rhs.catnDvsnCd)
					.append(this.alrgCmntCtn, rhs.alrgCmntCtn)
					.append(this.dvsnNm, rhs.dvsnNm)
					.append(this.trnfPntmUnslCtn, rhs.trnfPntmUnslCtn)
					.append(this.unsbCtn, rhs.unsbCtn)
					.append(this.bodyCasbCeckYn1, rhs.bodyCasbCeckYn1)
					.append(this.bodyCasbCeckYn2, rhs.bodyCasbCeckYn2)
					.append(this.bodyCasbCeckYn3, rhs.bodyCasbCeckYn3)
					.append(this.bodyCasbCeckYn4, rhs.bodyCasbCeckYn4)
					.append(this.bodyCasbCeckYn5, rhs.bodyCasbCeckYn5)
					.append(this.bodyCasbCtn, rhs.bodyCasbCtn)
					.append(this.afiReptNtm, rhs.afiReptNtm)
					.append(this.gvUserId, rhs.gvUserId)
					.append(this.gvUserIp, rhs.gvUserIp)
					.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
					.append(this.trnfPyrxYn, rhs.trnfPyrxYn)
					.append(this.trnfChilYn, rhs.trnfChilYn)
					.append(this.trnfPlptYn, rhs.trnfPlptYn)
					.append(this.trnfItsnYn, rhs.trnfItsnYn)
					.append(this.trnfHivsYn, rhs.trnfHivsYn)
					.append(this.trnfDysnYn, rhs.trnfDysnYn)
					.append(this.trnfBpVrtnYn, rhs.trnfBpVrtnYn)
					.append(this.trnfNausYn, rhs.trnfNausYn)
					.append(this.trnfVmtnYn, rhs.trnfVmtnYn)
					.append(this.trnfSkinPaleYn, rhs.trnfSkinPaleYn)
					.append(this.trnfHdchYn, rhs.trnfHdchYn)
					.append(this.trnfHmtrYn, rhs.trnfHmtrYn)
					.append(this.trnfInsbYn, rhs.trnfInsbYn)
					.append(this.etcYn, rhs.etcYn)
					.append(this.etcCtn, rhs.etcCtn)
					.append(this.unsbYn, rhs.unsbYn)
					.append(this.bldpDvsnCd, rhs.bldpDvsnCd)
					.append(this.alrgLrctCd, rhs.alrgLrctCd)
					.append(this.alrgMdcgCd, rhs.alrgMdcgCd)
					.append(this.alrgMdcgNm, rhs.alrgMdcgNm)
					.append(this.useYn, rhs.useYn)
					.append(this.mnmCutnMngmList, rhs.mnmCutnMngmList)
					.append(this.mnmCutnMngmInsertList, rhs.mnmCutnMngmInsertList)
					.append(this.mnmCutnMngmDeleteList, rhs.mnmCutnMngmDeleteList)
					.append(this.mnmCutnMngmUpdateList, rhs.mnmCutnMngmUpdateList)
					.isEquals();
		}
		// The fields compared here must match the fields hashed in hashCode. A field compared here
		// but not hashed is harmless. A field hashed but not compared here would let two equal
		// objects get different hash codes.
		return returnValue;
	}
}
