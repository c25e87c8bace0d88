package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrDschHlthPlrcWrtgTrgtPtntDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	/**
	 * ptntTlno and ptntTlno1 share one LocalName, so only the field name tells them apart. Keep
	 * the two distinct in equals and hashCode.
	 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno1;

	@LocalName("보험유형코드")
	@Length(2)
	@NotNull
	private String istyCd;

	/**
	 * This is the only numeric field; every other value is carried as a String. Date and time
	 * values such as btdt, mdcrYmd, dschDt, chotDt and cohsDt are not parsed, and their Length of
	 * 23 limits only the text.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("영문부서명")
	@Length(200)
	private String ensnDprtNm;

	@LocalName("사용자영문명")
	@Length(100)
	private String userEnsnNm1;

	@LocalName("가정간호여부")
	@Length(1)
	private String hhcrYn;

	@LocalName("AFI아기체중값스트링")
	@Length(25)
	private String afiBabyBdwgVlStr;

	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;

	@LocalName("응급실위치코드")
	@Length(1)
	private String errmLctnCd;

	@LocalName("퇴원지시의사ID")
	@Length(10)
	private String dschItdrId;

	@LocalName("AFI퇴원지시의사명")
	@Length(30)
	private String afiDschItdrNm;

	@LocalName("퇴원시점간호사ID")
	@Length(10)
	private String dspnNursId;

	@LocalName("AFI퇴원시점간호사명")
	@Length(30)
	private String afiDspnNursNm;

	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;

	@LocalName("출력종류제어내용")
	@Length(10)
	private String prinKindCtrlCtn;

	/**
	 * userEnsnNm1 and userEnsnNm share this LocalName. They are separate fields and each is
	 * compared on its own in equals.
	 */
	@LocalName("사용자영문명")
	@Length(100)
	private String userEnsnNm;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm
	 *            the ptntNm to set
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the btdt
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * @param btdt
	 *            the btdt to set
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	/**
	 * @return the gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * @param gendCd
	 *            the gendCd to set
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd
	 *            the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return the gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * @param gndrNm
	 *            the gndrNm to set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * @return the mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * @param mddrNm
	 *            the mddrNm to set
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * @return the ptntTlno
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	/**
	 * @param ptntTlno
	 *            the ptntTlno to set
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	/**
	 * @return the ptntTlno1
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno1() {
		return ptntTlno1;
	}

	/**
	 * @param ptntTlno1
	 *            the ptntTlno1 to set
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno1(String ptntTlno1) {
		this.ptntTlno1 = ptntTlno1;
	}

	/**
	 * @return the istyCd
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * @param istyCd
	 *            the istyCd to set
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * @return the mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo
	 *            the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd
	 *            the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the kornDprtNm
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * @param kornDprtNm
	 *            the kornDprtNm to set
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * @return the ensnDprtNm
	 */
	@LocalName("영문부서명 Getter Method")
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	/**
	 * @param ensnDprtNm
	 *            the ensnDprtNm to set
	 */
	@LocalName("영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}

	/**
	 * @return the userEnsnNm1
	 */
	@LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm1() {
		return userEnsnNm1;
	}

	/**
	 * @param userEnsnNm1
	 *            the userEnsnNm1 to set
	 */
	@LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm1(String userEnsnNm1) {
		this.userEnsnNm1 = userEnsnNm1;
	}

	/**
	 * @return the hhcrYn
	 */
	@LocalName("가정간호여부 Getter Method")
	public String getHhcrYn() {
		return hhcrYn;
	}

	/**
	 * @param hhcrYn
	 *            the hhcrYn to set
	 */
	@LocalName("가정간호여부 Setter Method")
	public void setHhcrYn(String hhcrYn) {
		this.hhcrYn = hhcrYn;
	}

	/**
	 * @return the afiBabyBdwgVlStr
	 */
	@LocalName("AFI아기체중값스트링 Getter Method")
	public String getAfiBabyBdwgVlStr() {
		return afiBabyBdwgVlStr;
	}

	/**
	 * @param afiBabyBdwgVlStr
	 *            the afiBabyBdwgVlStr to set
	 */
	@LocalName("AFI아기체중값스트링 Setter Method")
	public void setAfiBabyBdwgVlStr(String afiBabyBdwgVlStr) {
		this.afiBabyBdwgVlStr = afiBabyBdwgVlStr;
	}

	/**
	 * @return the careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	/**
	 * @param careWardCd
	 *            the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * @return the dvsnVl
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * @param dvsnVl
	 *            the dvsnVl to set
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * @return the dschDt
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	/**
	 * @param dschDt
	 *            the dschDt to set
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * @return the chotDt
	 */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	/**
	 * @param chotDt
	 *            the chotDt to set
	 */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	/**
	 * @return the errmLctnCd
	 */
	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}

	/**
	 * @param errmLctnCd
	 *            the errmLctnCd to set
	 */
	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}

	/**
	 * @return the dschItdrId
	 */
	@LocalName("퇴원지시의사ID Getter Method")
	public String getDschItdrId() {
		return dschItdrId;
	}

	/**
	 * @param dschItdrId
	 *            the dschItdrId to set
	 */
	@LocalName("퇴원지시의사ID Setter Method")
	public void setDschItdrId(String dschItdrId) {
		this.dschItdrId = dschItdrId;
	}

	/**
	 * @return the afiDschItdrNm
	 */
	@LocalName("AFI퇴원지시의사명 Getter Method")
	public String getAfiDschItdrNm() {
		return afiDschItdrNm;
	}

	/**
	 * @param afiDschItdrNm
	 *            the afiDschItdrNm to set
	 */
	@LocalName("AFI퇴원지시의사명 Setter Method")
	public void setAfiDschItdrNm(String afiDschItdrNm) {
		this.afiDschItdrNm = afiDschItdrNm;
	}

	/**
	 * @return the dspnNursId
	 */
	@LocalName("퇴원시점간호사ID Getter Method")
	public String getDspnNursId() {
		return dspnNursId;
	}

	/**
	 * @param dspnNursId
	 *            the dspnNursId to set
	 */
	@LocalName("퇴원시점간호사ID Setter Method")
	public void setDspnNursId(String dspnNursId) {
		this.dspnNursId = dspnNursId;
	}

	/**
	 * @return the afiDspnNursNm
	 */
	@LocalName("AFI퇴원시점간호사명 Getter Method")
	public String getAfiDspnNursNm() {
		return afiDspnNursNm;
	}

	/**
	 * @param afiDspnNursNm
	 *            the afiDspnNursNm to set
	 */
	@LocalName("AFI퇴원시점간호사명 Setter Method")
	public void setAfiDspnNursNm(String afiDspnNursNm) {
		this.afiDspnNursNm = afiDspnNursNm;
	}

	/**
	 * @return the cohsDt
	 */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	/**
	 * @param cohsDt
	 *            the cohsDt to set
	 */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	/**
	 * @return the prinKindCtrlCtn
	 */
	@LocalName("출력종류제어내용 Getter Method")
	public String getPrinKindCtrlCtn() {
		return prinKindCtrlCtn;
	}

	/**
	 * @param prinKindCtrlCtn
	 *            the prinKindCtrlCtn to set
	 */
	@LocalName("출력종류제어내용 Setter Method")
	public void setPrinKindCtrlCtn(String prinKindCtrlCtn) {
		this.prinKindCtrlCtn = prinKindCtrlCtn;
	}

	/**
	 * @return the userEnsnNm
	 */
	@LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm() {
		return userEnsnNm;
	}

	/**
	 * @param userEnsnNm
	 *            the userEnsnNm to set
	 */
	@LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) {
		this.userEnsnNm = userEnsnNm;
	}

	/**
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * @param dvsnCd
	 *            the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // This prints every non-static, non-transient field by reflection, including fields
        // inherited from superclasses. A field added later shows up here without any edit, and
        // every value printed, such as ptntNm and ptntTlno, goes into whatever log the result is
        // written to.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // This must list exactly the same fields as equals, or two equal objects could hash
        // differently. Add a new field to both methods or to neither. Fields inherited from
        // EHRCommonVO take part in neither. Every field has a setter, so an instance whose fields
        // change after it goes into a HashSet or HashMap key can no longer be found there.
        return new HashCodeBuilder()
        .append(this.ptno)
        .append(this.ptntNm)
        .append(this.btdt)
        .append(this.gendCd)
        .append(this.mdcrYmd)
        .append(this.gndrNm)
        .append(this.mddrNm)
        .append(this.ptntTlno)
        .append(this.ptntTlno1)
        .append(this.istyCd)
        .append(this.mdrpNo)
        .append(this.mcdpCd)
        .append(this.kornDprtNm)
        .append(this.ensnDprtNm)
        .append(this.userEnsnNm1)
        .append(this.hhcrYn)
        .append(this.afiBabyBdwgVlStr)
        .append(this.careWardCd)
        .append(this.dvsnVl)
        .append(this.dschDt)
        .append(this.chotDt)
        .append(this.errmLctnCd)
        .append(this.dschItdrId)
        .append(this.afiDschItdrNm)
        .append(this.dspnNursId)
        .append(this.afiDspnNursNm)
        .append(this.cohsDt)
        .append(this.prinKindCtrlCtn)
        .append(this.userEnsnNm)
        .append(this.dvsnCd)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null. It also lets a subclass instance compare
        // equal to this one when the fields listed here match.
        if (obj instanceof MnrDschHlthPlrcWrtgTrgtPtntDVO) {
            MnrDschHlthPlrcWrtgTrgtPtntDVO vo = (MnrDschHlthPlrcWrtgTrgtPtntDVO) obj;
            // Each field is compared with its own equals, and nulls are handled by EqualsBuilder:
            // two nulls match, and one null against a value does not. mdrpNo is a BigDecimal, so
            // scale counts: 1.0 and 1.00 are not equal here even though compareTo would call them
            // the same.
            return new EqualsBuilder()
        .append(ptno, vo.ptno)
        .append(ptntNm, vo.ptntNm)
        .append(btdt, vo.btdt)
        .append(gendCd, vo.gendCd)
        .append(mdcrYmd, vo.mdcrYmd)
        .append(gndrNm, vo.gndrNm)
        .append(mddrNm, vo.mddrNm)
        .append(ptntTlno, vo.ptntTlno)
        .append(ptntTlno1, vo.ptntTlno1)
        .append(istyCd, vo.istyCd)
        .append(mdrpNo, vo.mdrpNo)
        .append(mcdpCd, vo.mcdpCd)
        .append(kornDprtNm, vo.kornDprtNm)
        .append(ensnDprtNm, vo.ensnDprtNm)
        .append(userEnsnNm1, vo.userEnsnNm1)
        .append(hhcrYn, vo.hhcrYn)
        .append(afiBabyBdwgVlStr, vo.afiBabyBdwgVlStr)
        .append(careWardCd, vo.careWardCd)
        .append(dvsnVl, vo.dvsnVl)
        .append(dschDt, vo.dschDt)
        .append(chotDt, vo.chotDt)
        .append(errmLctnCd, vo.errmLctnCd)
        .append(dschItdrId, vo.dschItdrId)
        .append(afiDschItdrNm, vo.afiDschItdrNm)
        .append(dspnNursId, vo.dspnNursId)
        .append(afiDspnNursNm, vo.afiDspnNursNm)
        .append(cohsDt, vo.cohsDt)
        .append(prinKindCtrlCtn, vo.prinKindCtrlCtn)
        .append(userEnsnNm, vo.userEnsnNm)
        .append(dvsnCd, vo.dvsnCd)
        .isEquals();
        }
        // A null argument or any other type lands here.
        return false;
    }
}
