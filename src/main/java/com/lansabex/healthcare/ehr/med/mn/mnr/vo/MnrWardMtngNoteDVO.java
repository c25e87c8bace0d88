/*
 * Holds one meeting-note record as a mutable bean. It carries meeting time and place, attendance
 * and opinion text by discipline, patient and admission identifiers, per-discipline evaluation
 * entries, and several counts, each read and written through a plain getter and setter pair. Apart
 * from the four gv fields, each field carries a Korean @LocalName label, and all of those but age
 * also declare a @Length. Three fields add @NotNull, which takes effect only when something runs
 * bean validation on the object, because no setter checks or converts its argument. equals and
 * hashCode fold in the same 61 fields, so adding or removing a field means editing both together.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MnrWardMtngNote VO Class
 */
public class MnrWardMtngNoteDVO extends EHRCommonVO {

    /**
     * Labelled 노트번호 (note number), with a declared length of 8. It is the first value fed to both
     * hashCode and equals, so changing its position in hashCode changes every hash value but not
     * which objects compare equal.
     */
    @LocalName("노트번호")
    @Length(8)
    private String noteNo;

    /**
     * The meeting date and the start and end times below are plain strings with declared lengths
     * of 8 and 6. Nothing in this class checks their form or that fnshHh comes after strtHh.
     */
    @LocalName("회의일자")
    @Length(8)
    private String cnfcYmd;

    @LocalName("시작시간")
    @Length(6)
    private String strtHh;

    @LocalName("종료시간")
    @Length(6)
    private String fnshHh;

    /**
     * Free text labelled 세부위치내용 (detailed location), declared up to 300 long.
     */
    @LocalName("세부위치내용")
    @Length(300)
    private String dtlsLctnCtn;

    /**
     * A BigDecimal count. Because equals goes through BigDecimal.equals, scale matters: one note
     * holding new BigDecimal("5") and another holding new BigDecimal("5.0") are unequal, and they
     * also hash differently.
     */
    @LocalName("참석인원수")
    @Length(5)
    private BigDecimal atndPrsnCnt;

    /**
     * This is the first of five attendance texts, each declared 100 long. By their labels they
     * cover doctor, nurse, 보호, social and 심리 attendance. The five opinion texts that follow mirror
     * the same five roles at 500 each.
     */
    @LocalName("의사참석내용")
    @Length(100)
    private String drAtndCtn;

    @LocalName("간호사참석내용")
    @Length(100)
    private String nursAtndCtn;

    @LocalName("보호참석내용")
    @Length(100)
    private String prtcAtndCtn;

    @LocalName("사회참석내용")
    @Length(100)
    private String soclAtndCtn;

    @LocalName("심리참석내용")
    @Length(100)
    private String psyhAtndCtn;

    /**
     * Opinion texts begin here, one per attendance role above, in the same order, each declared up
     * to 500 long.
     */
    @LocalName("의사의견내용")
    @Length(500)
    private String drOpinCtn;

    @LocalName("간호사의견내용")
    @Length(500)
    private String nursOpinCtn;

    @LocalName("보호의견내용")
    @Length(500)
    private String prtcOpinCtn;

    @LocalName("사회의견내용")
    @Length(500)
    private String soclOpinCtn;

    @LocalName("심리의견내용")
    @Length(500)
    private String psyhOpinCtn;

    @LocalName("제안내용")
    @Length(500)
    private String sgsnCtn;

    /**
     * Labelled 처리내용 (handling content). At a declared 1000 it is the longest text in this first
     * block of fields.
     */
    @LocalName("처리내용")
    @Length(1000)
    private String prsgCtn;

    /**
     * This field and excvCtn are short texts declared 20 long, labelled 실장내용 and 실무내용.
     */
    @LocalName("실장내용")
    @Length(20)
    private String romIntsCtn;

    @LocalName("실무내용")
    @Length(20)
    private String excvCtn;

    /**
     * A one-character flag labelled 삭제여부 (deleted or not). No method here reads it, so a note
     * flagged this way still compares, hashes and prints like any other.
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /**
     * A timestamp-length string (23) labelled as the first registration time. It is compared in
     * equals, so two otherwise identical notes registered at different moments are unequal.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("AFI생성자명")
    @Length(30)
    private String afiCrtrNm;

    /**
     * Labelled as dates, yet this field and fnshYmd are declared 23 long, like the frstRgstDt
     * timestamp, not 8 like cnfcYmd.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * These four unannotated fields back the overridden gv accessors further down. They hold
     * per-request values, and they are also part of equals and hashCode.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Group name, declared up to 100 long.
     */
    @LocalName("그룹명")
    @Length(100)
    private String grpNm;

    /**
     * Labelled 의견전달내용 (opinion delivery content), declared up to 2000 long.
     */
    @LocalName("의견전달내용")
    @Length(2000)
    private String opinDlvyCtn;

    /**
     * A BigDecimal labelled 정렬순서 (sort order). As with the other BigDecimal fields, its scale
     * affects equals and hashCode.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    @LocalName("AFI병실정보명")
    @Length(100)
    private String afiPtrmInfmNm;

        
    /**
     * No field in this class has an initializer, so each one starts null unless something assigns
     * it after construction.
     */
    public MnrWardMtngNoteDVO() {
        super();
    }

    /**
     * Like every getter here, this returns the stored reference directly, which may be null.
     */
    @LocalName("노트번호 Getter Method")
    public String getNoteNo() {
        return noteNo;
    }

    /**
     * Like every setter here, this stores its argument exactly as given. A value longer than the
     * declared 8, or null, is kept without complaint.
     */
    @LocalName("노트번호 Setter Method")
    public void setNoteNo(String noteNo) {
        this.noteNo = noteNo;
    }

    @LocalName("회의일자 Getter Method")
    public String getCnfcYmd() {
        return cnfcYmd;
    }

    @LocalName("회의일자 Setter Method")
    public void setCnfcYmd(String cnfcYmd) {
        this.cnfcYmd = cnfcYmd;
    }

    @LocalName("시작시간 Getter Method")
    public String getStrtHh() {
        return strtHh;
    }

    @LocalName("시작시간 Setter Method")
    public void setStrtHh(String strtHh) {
        this.strtHh = strtHh;
    }

    @LocalName("종료시간 Getter Method")
    public String getFnshHh() {
        return fnshHh;
    }

    @LocalName("종료시간 Setter Method")
    public void setFnshHh(String fnshHh) {
        this.fnshHh = fnshHh;
    }

    @LocalName("세부위치내용 Getter Method")
    public String getDtlsLctnCtn() {
        return dtlsLctnCtn;
    }

    @LocalName("세부위치내용 Setter Method")
    public void setDtlsLctnCtn(String dtlsLctnCtn) {
        this.dtlsLctnCtn = dtlsLctnCtn;
    }

    /**
     * Returns the stored BigDecimal, which may be null if never set.
     */
    @LocalName("참석인원수 Getter Method")
    public BigDecimal getAtndPrsnCnt() {
        return atndPrsnCnt;
    }

    /**
     * Accepts any BigDecimal, including null or one with a fractional part, regardless of the
     * declared length.
     */
    @LocalName("참석인원수 Setter Method")
    public void setAtndPrsnCnt(BigDecimal atndPrsnCnt) {
        this.atndPrsnCnt = atndPrsnCnt;
    }

    @LocalName("의사참석내용 Getter Method")
    public String getDrAtndCtn() {
        return drAtndCtn;
    }

    @LocalName("의사참석내용 Setter Method")
    public void setDrAtndCtn(String drAtndCtn) {
        this.drAtndCtn = drAtndCtn;
    }

    @LocalName("간호사참석내용 Getter Method")
    public String getNursAtndCtn() {
        return nursAtndCtn;
    }

    @LocalName("간호사참석내용 Setter Method")
    public void setNursAtndCtn(String nursAtndCtn) {
        this.nursAtndCtn = nursAtndCtn;
    }

    @LocalName("보호참석내용 Getter Method")
    public String getPrtcAtndCtn() {
        return prtcAtndCtn;
    }

    @LocalName("보호참석내용 Setter Method")
    public void setPrtcAtndCtn(String prtcAtndCtn) {
        this.prtcAtndCtn = prtcAtndCtn;
    }

    @LocalName("사회참석내용 Getter Method")
    public String getSoclAtndCtn() {
        return soclAtndCtn;
    }

    @LocalName("사회참석내용 Setter Method")
    public void setSoclAtndCtn(String soclAtndCtn) {
        this.soclAtndCtn = soclAtndCtn;
    }

    @LocalName("심리참석내용 Getter Method")
    public String getPsyhAtndCtn() {
        return psyhAtndCtn;
    }

    @LocalName("심리참석내용 Setter Method")
    public void setPsyhAtndCtn(String psyhAtndCtn) {
        this.psyhAtndCtn = psyhAtndCtn;
    }

    @LocalName("의사의견내용 Getter Method")
    public String getDrOpinCtn() {
        return drOpinCtn;
    }

    @LocalName("의사의견내용 Setter Method")
    public void setDrOpinCtn(String drOpinCtn) {
        this.drOpinCtn = drOpinCtn;
    }

    @LocalName("간호사의견내용 Getter Method")
    public String getNursOpinCtn() {
        return nursOpinCtn;
    }

    @LocalName("간호사의견내용 Setter Method")
    public void setNursOpinCtn(String nursOpinCtn) {
        this.nursOpinCtn = nursOpinCtn;
    }

    @LocalName("보호의견내용 Getter Method")
    public String getPrtcOpinCtn() {
        return prtcOpinCtn;
    }

    @LocalName("보호의견내용 Setter Method")
    public void setPrtcOpinCtn(String prtcOpinCtn) {
        this.prtcOpinCtn = prtcOpinCtn;
    }

    @LocalName("사회의견내용 Getter Method")
    public String getSoclOpinCtn() {
        return soclOpinCtn;
    }

    @LocalName("사회의견내용 Setter Method")
    public void setSoclOpinCtn(String soclOpinCtn) {
        this.soclOpinCtn = soclOpinCtn;
    }

    @LocalName("심리의견내용 Getter Method")
    public String getPsyhOpinCtn() {
        return psyhOpinCtn;
    }

    @LocalName("심리의견내용 Setter Method")
    public void setPsyhOpinCtn(String psyhOpinCtn) {
        this.psyhOpinCtn = psyhOpinCtn;
    }

    @LocalName("제안내용 Getter Method")
    public String getSgsnCtn() {
        return sgsnCtn;
    }

    @LocalName("제안내용 Setter Method")
    public void setSgsnCtn(String sgsnCtn) {
        this.sgsnCtn = sgsnCtn;
    }

    @LocalName("처리내용 Getter Method")
    public String getPrsgCtn() {
        return prsgCtn;
    }

    @LocalName("처리내용 Setter Method")
    public void setPrsgCtn(String prsgCtn) {
        this.prsgCtn = prsgCtn;
    }

    @LocalName("실장내용 Getter Method")
    public String getRomIntsCtn() {
        return romIntsCtn;
    }

    @LocalName("실장내용 Setter Method")
    public void setRomIntsCtn(String romIntsCtn) {
        this.romIntsCtn = romIntsCtn;
    }

    @LocalName("실무내용 Getter Method")
    public String getExcvCtn() {
        return excvCtn;
    }

    @LocalName("실무내용 Setter Method")
    public void setExcvCtn(String excvCtn) {
        this.excvCtn = excvCtn;
    }

    /**
     * Returns the deletion flag as stored. No default is applied when it was never set.
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    /**
     * Returns the registration timestamp string unparsed.
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("AFI생성자명 Getter Method")
    public String getAfiCrtrNm() {
        return afiCrtrNm;
    }

    @LocalName("AFI생성자명 Setter Method")
    public void setAfiCrtrNm(String afiCrtrNm) {
        this.afiCrtrNm = afiCrtrNm;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * Overrides the EHRCommonVO accessor so the value is read from this class's own gvUserId
     * field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes this class's gvUserId field. That makes the value part of equality, so two notes
     * differing only in the acting user are unequal.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Reads the local gvUserIp field instead of anything held by the superclass.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * Stores the caller's address string into the local field. It is compared in equals like the
     * data fields.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Returns the local client program id.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * Sets the local client program id, which feeds both equals and hashCode.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Returns the local server program id.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Sets the local server program id, which also feeds equals and hashCode.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Returns the group name as stored.
     */
    @LocalName("그룹명 Getter Method")
    public String getGrpNm() {
        return grpNm;
    }

    @LocalName("그룹명 Setter Method")
    public void setGrpNm(String grpNm) {
        this.grpNm = grpNm;
    }

    @LocalName("의견전달내용 Getter Method")
    public String getOpinDlvyCtn() {
        return opinDlvyCtn;
    }

    @LocalName("의견전달내용 Setter Method")
    public void setOpinDlvyCtn(String opinDlvyCtn) {
        this.opinDlvyCtn = opinDlvyCtn;
    }

    /**
     * Returns the sort-order BigDecimal as stored, scale included.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("AFI병실정보명 Getter Method")
    public String getAfiPtrmInfmNm() {
        return afiPtrmInfmNm;
    }

    @LocalName("AFI병실정보명 Setter Method")
    public void setAfiPtrmInfmNm(String afiPtrmInfmNm) {
        this.afiPtrmInfmNm = afiPtrmInfmNm;
    }

	@LocalName("환자번호")
	@Length(8)
	@NotNull
    private String ptno;

    /**
     * Patient name, declared up to 100 long. It is printed by toString along with every other
     * field.
     */
    @LocalName("환자명")
	@Length(100)
    private String ptntNm;

    /**
     * Treatment time string, declared 23 long like the other timestamps.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * This field and mddrNm hold doctor names by their labels (주치의사명, 진료의사명), each declared up to
     * 50 long.
     */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    /**
     * A one-character code labelled 성별코드 (sex code). Nothing in this class limits its values.
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("연령")
    private String age;

    /**
     * A one-character flag labelled 평가여부 (evaluated or not). No method here consults it.
     */
    @LocalName("평가여부")
    @Length(1)
    private String vltnYn;

    @LocalName("환자순번")
	@Length(3)
	@NotNull
    private String ptntTn;

    @LocalName("입원일자")
    @Length(23)
    @NotNull
    private String admsYmd;

    /**
     * Care room number, declared 2 long.
     */
    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;

    public void encrypt() {}
    public void decrypt() {}

    /**
     * Evaluation entries start here: an id, an evaluation text of up to 1000 and a written time,
     * repeated for doctor, nurse and social roles. Unlike the attendance fields, there is no 보호 or
     * 심리 triple.
     */
    @LocalName("의사ID")
    @Length(10)
    private String drId;

    @LocalName("의사평가내용")
    @Length(1000)
    private String drVltnCtn;

    @LocalName("의사작성일시")
    @Length(23)
    private String drWrtgDt;

    /**
     * Nurse id, evaluation text and written time, with the same sizes as the doctor triple.
     */
    @LocalName("간호사ID")
    @Length(10)
    private String nursId;

    @LocalName("간호사평가내용")
    @Length(1000)
    private String nursVltnCtn;

    @LocalName("간호사작성일시")
    @Length(23)
    private String nursWrtgDt;

    /**
     * Social-role id, evaluation text and written time, with the same sizes as the doctor triple.
     */
    @LocalName("사회ID")
    @Length(10)
    private String soclId;

    @LocalName("사회평가내용")
    @Length(1000)
    private String soclVltnCtn;

    @LocalName("사회작성일시")
    @Length(23)
    private String soclWrtgDt;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * Stores the patient number unchecked, null included.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * Returns age as the stored string, with no numeric conversion.
     */
    @LocalName("연령 Getter Method")
    public String getAge() {
        return age;
    }

    @LocalName("연령 Setter Method")
    public void setAge(String age) {
        this.age = age;
    }

    @LocalName("평가여부 Getter Method")
    public String getVltnYn() {
        return vltnYn;
    }

    @LocalName("평가여부 Setter Method")
    public void setVltnYn(String vltnYn) {
        this.vltnYn = vltnYn;
    }

    /**
     * Returns the patient sequence string.
     */
    @LocalName("환자순번 Getter Method")
    public String getPtntTn() {
        return ptntTn;
    }

    @LocalName("환자순번 Setter Method")
    public void setPtntTn(String ptntTn) {
        this.ptntTn = ptntTn;
    }

    /**
     * Returns the admission date string unparsed.
     */
    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }

    @LocalName("입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }

    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    /**
     * Returns the doctor id paired with drVltnCtn and drWrtgDt.
     */
    @LocalName("의사ID Getter Method")
    public String getDrId() {
        return drId;
    }

    @LocalName("의사ID Setter Method")
    public void setDrId(String drId) {
        this.drId = drId;
    }

    @LocalName("의사평가내용 Getter Method")
    public String getDrVltnCtn() {
        return drVltnCtn;
    }

    @LocalName("의사평가내용 Setter Method")
    public void setDrVltnCtn(String drVltnCtn) {
        this.drVltnCtn = drVltnCtn;
    }

    @LocalName("의사작성일시 Getter Method")
    public String getDrWrtgDt() {
        return drWrtgDt;
    }

    /**
     * Stores the doctor's written time as given. Nothing ties it to the text set through
     * setDrVltnCtn.
     */
    @LocalName("의사작성일시 Setter Method")
    public void setDrWrtgDt(String drWrtgDt) {
        this.drWrtgDt = drWrtgDt;
    }

    @LocalName("간호사ID Getter Method")
    public String getNursId() {
        return nursId;
    }

    @LocalName("간호사ID Setter Method")
    public void setNursId(String nursId) {
        this.nursId = nursId;
    }

    @LocalName("간호사평가내용 Getter Method")
    public String getNursVltnCtn() {
        return nursVltnCtn;
    }

    @LocalName("간호사평가내용 Setter Method")
    public void setNursVltnCtn(String nursVltnCtn) {
        this.nursVltnCtn = nursVltnCtn;
    }

    @LocalName("간호사작성일시 Getter Method")
    public String getNursWrtgDt() {
        return nursWrtgDt;
    }

    /**
     * Stores the nurse's written time unchecked.
     */
    @LocalName("간호사작성일시 Setter Method")
    public void setNursWrtgDt(String nursWrtgDt) {
        this.nursWrtgDt = nursWrtgDt;
    }

    @LocalName("사회ID Getter Method")
    public String getSoclId() {
        return soclId;
    }

    @LocalName("사회ID Setter Method")
    public void setSoclId(String soclId) {
        this.soclId = soclId;
    }

    @LocalName("사회평가내용 Getter Method")
    public String getSoclVltnCtn() {
        return soclVltnCtn;
    }

    @LocalName("사회평가내용 Setter Method")
    public void setSoclVltnCtn(String soclVltnCtn) {
        this.soclVltnCtn = soclVltnCtn;
    }

    @LocalName("사회작성일시 Getter Method")
    public String getSoclWrtgDt() {
        return soclWrtgDt;
    }

    /**
     * Stores the social-role written time unchecked.
     */
    @LocalName("사회작성일시 Setter Method")
    public void setSoclWrtgDt(String soclWrtgDt) {
        this.soclWrtgDt = soclWrtgDt;
    }

    /**
     * Labelled 치료계획내용 (treatment plan content), declared up to 1000 long.
     */
    @LocalName("치료계획내용")
    @Length(1000)
    private String mdplCtn;

    /**
     * The next three counts are BigDecimals declared 5 long. Scale matters in equals, so a count
     * of 2 and 2.00 differ.
     */
    @LocalName("활동수")
    @Length(5)
    private BigDecimal acttCnt;

    @LocalName("전화수")
    @Length(5)
    private BigDecimal tlphCnt;

    @LocalName("면담수")
    @Length(5)
    private BigDecimal intwCnt;

    /**
     * Comment extra text, declared up to 2000 long.
     */
    @LocalName("커멘트기타내용")
    @Length(2000)
    private String cmntEtcCtn;

    /**
     * The longest text in the class, declared up to 4000.
     */
    @LocalName("커멘트내용")
    @Length(4000)
    private String cmntCtn;

    @LocalName("치료계획내용 Getter Method")
    public String getMdplCtn() {
        return mdplCtn;
    }

    @LocalName("치료계획내용 Setter Method")
    public void setMdplCtn(String mdplCtn) {
        this.mdplCtn = mdplCtn;
    }

    /**
     * Returns the activity count, which may be null.
     */
    @LocalName("활동수 Getter Method")
    public BigDecimal getActtCnt() {
        return acttCnt;
    }

    @LocalName("활동수 Setter Method")
    public void setActtCnt(BigDecimal acttCnt) {
        this.acttCnt = acttCnt;
    }

    @LocalName("전화수 Getter Method")
    public BigDecimal getTlphCnt() {
        return tlphCnt;
    }

    @LocalName("전화수 Setter Method")
    public void setTlphCnt(BigDecimal tlphCnt) {
        this.tlphCnt = tlphCnt;
    }

    @LocalName("면담수 Getter Method")
    public BigDecimal getIntwCnt() {
        return intwCnt;
    }

    @LocalName("면담수 Setter Method")
    public void setIntwCnt(BigDecimal intwCnt) {
        this.intwCnt = intwCnt;
    }

    @LocalName("커멘트기타내용 Getter Method")
    public String getCmntEtcCtn() {
        return cmntEtcCtn;
    }

    @LocalName("커멘트기타내용 Setter Method")
    public void setCmntEtcCtn(String cmntEtcCtn) {
        this.cmntEtcCtn = cmntEtcCtn;
    }

    @LocalName("커멘트내용 Getter Method")
    public String getCmntCtn() {
        return cmntCtn;
    }

    @LocalName("커멘트내용 Setter Method")
    public void setCmntCtn(String cmntCtn) {
        this.cmntCtn = cmntCtn;
    }

    /**
     * Builds the string by reflection, so it lists each non-static, non-transient field value,
     * including those declared in superclasses. Patient name and evaluation text therefore appear
     * in any log that prints the object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses HashCodeBuilder's default start of 17 and multiplier of 37. A null field multiplies the
     * running total by 37 without adding anything, so a lone null noteNo turns 17 into 629, and
     * int overflow simply wraps. The field list must stay the same set as in equals.
     */
    @Override
    public int hashCode(){
        return new HashCodeBuilder()
                .append(noteNo)				
                .append(cnfcYmd)
                .append(strtHh)
                .append(fnshHh)
                .append(dtlsLctnCtn)	
                .append(atndPrsnCnt)	
                .append(drAtndCtn)	
                .append(nursAtndCtn)	
                .append(prtcAtndCtn)	
                .append(soclAtndCtn)	
                .append(psyhAtndCtn)	
                .append(drOpinCtn)	
                .append(nursOpinCtn)		
                .append(prtcOpinCtn)	
                .append(soclOpinCtn)		
                .append(psyhOpinCtn)	
                .append(sgsnCtn)	
                .append(prsgCtn)		
                .append(romIntsCtn)		
                .append(excvCtn)	
                .append(dltnYn)	
                .append(frstRgstDt)	
                .append(afiCrtrNm)
                .append(strtYmd)
                .append(fnshYmd)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(grpNm)
                .append(opinDlvyCtn)
                .append(sortSqnc)
                .append(afiPtrmInfmNm)
                .append(ptno)
                .append(ptntNm)
                .append(mdcrDt)
                .append(gndrNm)
                .append(mddrNm)
                .append(gendCd)
                .append(age)
                .append(vltnYn)
                .append(ptntTn)
                .append(admsYmd)
                .append(carePtrmNo)
                .append(drId)
                .append(drVltnCtn)
                .append(drWrtgDt)
                .append(nursId)
                .append(nursVltnCtn)
                .append(nursWrtgDt)
                .append(soclId)
                .append(soclVltnCtn)
                .append(soclWrtgDt)
                .append(mdplCtn)
                .append(acttCnt)
                .append(tlphCnt)
                .append(intwCnt)
                .append(cmntEtcCtn)
                .append(cmntCtn)
                .append(careWardCd)
                .append(etcUnsbCtn)
                
                .toHashCode();
    }


    /**
     * Compares only the fields declared in this class and never calls super.equals. State held
     * only in EHRCommonVO therefore does not affect the result.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof yields false for null, which lands in the else branch. It also lets a
        // subclass instance match when all 61 fields agree.
        if(obj instanceof MnrWardMtngNoteDVO){
            MnrWardMtngNoteDVO vo = (MnrWardMtngNoteDVO) obj;
            // EqualsBuilder stops comparing after the first mismatch. A pair of nulls counts as
            // equal, while null against "" does not.
            return new EqualsBuilder()
                    .append(noteNo, vo.noteNo)				
                    .append(cnfcYmd, vo.cnfcYmd)
                    .append(strtHh, vo.strtHh)
                    .append(fnshHh, vo.fnshHh)
                    .append(dtlsLctnCtn, vo.dtlsLctnCtn)	
                    .append(atndPrsnCnt, vo.atndPrsnCnt)	
                    .append(drAtndCtn, vo.drAtndCtn)	
                    .append(nursAtndCtn, vo.nursAtndCtn)	
                    .append(prtcAtndCtn, vo.prtcAtndCtn)	
                    .append(soclAtndCtn, vo.soclAtndCtn)	
                    .append(psyhAtndCtn, vo.psyhAtndCtn)	
                    .append(drOpinCtn, vo.drOpinCtn)	
                    .append(nursOpinCtn, vo.nursOpinCtn)		
                    .append(prtcOpinCtn, vo.prtcOpinCtn)	
                    .append(soclOpinCtn, vo.soclOpinCtn)		
                    .append(psyhOpinCtn, vo.psyhOpinCtn)	
                    .append(sgsnCtn, vo.sgsnCtn)	
                    .append(prsgCtn, vo.prsgCtn)		
                    .append(romIntsCtn, vo.romIntsCtn)		
                    .append(excvCtn, vo.excvCtn)	
                    .append(dltnYn, vo.dltnYn)	
                    .append(frstRgstDt, vo.frstRgstDt)	
                    .append(afiCrtrNm, vo.afiCrtrNm)
                    .append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(grpNm, vo.grpNm)
                    .append(opinDlvyCtn, vo.opinDlvyCtn)
                    .append(sortSqnc, vo.sortSqnc)
                    .append(afiPtrmInfmNm, vo.afiPtrmInfmNm)
                    .append(ptno, vo.ptno)
                    .append(ptntNm, vo.ptntNm)
                    .append(mdcrDt, vo.mdcrDt)
                    .append(gndrNm, vo.gndrNm)
                    .append(mddrNm, vo.mddrNm)
                    .append(gendCd, vo.gendCd)
                    .append(age, vo.age)
                    .append(vltnYn, vo.vltnYn)
                    .append(ptntTn, vo.ptntTn)
                    .append(admsYmd, vo.admsYmd)
                    .append(carePtrmNo, vo.carePtrmNo)
                    .append(drId, vo.drId)
                    .append(drVltnCtn, vo.drVltnCtn)
                    .append(drWrtgDt, vo.drWrtgDt)
                    .append(nursId, vo.nursId)
                    .append(nursVltnCtn, vo.nursVltnCtn)
                    .append(nursWrtgDt, vo.nursWrtgDt)
                    .append(soclId, vo.soclId)
                    .append(soclVltnCtn, vo.soclVltnCtn)
                    .append(soclWrtgDt, vo.soclWrtgDt)
                    .append(mdplCtn, vo.mdplCtn)
                    .append(acttCnt, vo.acttCnt)
                    .append(tlphCnt, vo.tlphCnt)
                    .append(intwCnt, vo.intwCnt)
                    .append(cmntEtcCtn, vo.cmntEtcCtn)
                    .append(cmntCtn, vo.cmntCtn)
                    .append(careWardCd, vo.careWardCd)
                    .append(etcUnsbCtn, vo.etcUnsbCtn)
                    .isEquals()
                    ;
        }else{
            // Reached for null or for any object that is not a MnrWardMtngNoteDVO.
            return false;
        }
    }

    /**
     * Declared after equals and hashCode, yet both methods already read it, since Java field order
     * does not limit access. Labelled 간호병동코드 (care ward code), declared 6 long.
     */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    /**
     * Other-remarks text, declared up to 200 long. It is the last value both equals and hashCode
     * fold in.
     */
    @LocalName("기타특이사항내용")
    @Length(200)
    private String etcUnsbCtn;

    /**
     * Returns the care ward code as stored.
     */
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    /**
     * Stores the ward code unchecked. Because the field is part of equals, changing it on an
     * object already used as a hash key leaves that key unfindable.
     */
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    /**
     * Returns the remarks text as stored.
     */
    @LocalName("기타특이사항내용 Getter Method")
    public String getEtcUnsbCtn() {
        return etcUnsbCtn;
    }

    /**
     * Stores the remarks unchecked. The same hash-key caution applies as for every other field,
     * since all of them feed hashCode.
     */
    @LocalName("기타특이사항내용 Setter Method")
    public void setEtcUnsbCtn(String etcUnsbCtn) {
        this.etcUnsbCtn = etcUnsbCtn;
    }
}
