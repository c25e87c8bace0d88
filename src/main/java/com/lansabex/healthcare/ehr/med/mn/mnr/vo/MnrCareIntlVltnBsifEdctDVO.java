/*
 * Holds one record of answers about education needs and about a guardian's language,
 * communication, sight, hearing, emotional state, emotional support and diet, going by its field
 * labels. Every value sits in a private field with a plain getter and setter, and no method reads
 * one field to set another. The four user and program identifiers override accessors declared by
 * the parent type, so this class keeps its own copies of those values. Equality and hashing
 * compare the same 54 fields in the same order, and toString lists the fields by reflection. Calls
 * may come in any order, and encrypt and decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareIntlVltnBsifEdctDVO extends EHRCommonVO {
	
	//진료접수번호      
    @LocalName("진료접수번호") @Length(16)
    private BigDecimal mdrpNo;
    //정보조사지기록구분코드      
    @LocalName("정보조사지기록구분코드") @Length(1)
    private String infmQsppRrdvCd;
    //교육대상구분코드      
    @LocalName("교육대상구분코드") @Length(1)
    private String edctTrgtDvsnCd;
    //평가대상내용      
    @LocalName("평가대상내용") @Length(100)
    private String vltnTrgtCtn;
    //특정가치관구분코드      
    @LocalName("특정가치관구분코드") @Length(1)
    private String spccVlesDvsnCd;
    //교육의지구분코드      
    @LocalName("교육의지구분코드") @Length(1)
    private String edctWillDvsnCd;
    //언어능력구분코드      
    @LocalName("언어능력구분코드") @Length(1)
    private String lnggAbltDvsnCd;
    //언어능력기타내용      
    @LocalName("언어능력기타내용") @Length(100)
    private String lnggAbltEtcCtn;
    //교육필요수술여부      
    @LocalName("교육필요수술여부") @Length(1)
    private String edctNeedOprtYn;
    //교육필요시술여부      
    @LocalName("교육필요시술여부") @Length(1)
    private String edctNeedMdpcYn;
    //교육필요검사여부      
    @LocalName("교육필요검사여부") @Length(1)
    private String edctNeedExmnYn;
    //교육필요약물여부      
    @LocalName("교육필요약물여부") @Length(1)
    private String edctNeedDgstYn;
    //교육필요영양여부      
    @LocalName("교육필요영양여부") @Length(1)
    private String edctNeedNtrtYn;
    //교육필요재활여부      
    @LocalName("교육필요재활여부") @Length(1)
    private String edctNeedRhblYn;
    //교육필요자가간호여부      
    @LocalName("교육필요자가간호여부") @Length(1)
    private String edctNeedOslfCareYn;
    //교육필요질병여부      
    @LocalName("교육필요질병여부") @Length(1)
    private String edctNeedDzYn;
    //교육필요기타여부      
    @LocalName("교육필요기타여부") @Length(1)
    private String edctNeedEtcYn;
    //교육필요기타내용      
    @LocalName("교육필요기타내용") @Length(100)
    private String edctNeedEtcCtn;
    //보호자병동간호정보언어코드      
    @LocalName("보호자병동간호정보언어코드") @Length(4)
    private String grdnWardCaifLnggCd1;
    //보호자병동간호정보언어코드      
    @LocalName("보호자병동간호정보언어코드") @Length(4)
    private String grdnWardCaifLnggCd2;
    //보호자언어기타내용      
    @LocalName("보호자언어기타내용") @Length(50)
    private String grdnLnggEtcCtn1;
    //보호자언어기타내용      
    @LocalName("보호자언어기타내용") @Length(50)
    private String grdnLnggEtcCtn2;
    //보호자일반적의사소통코드      
    @LocalName("보호자일반적의사소통코드") @Length(3)
    private String grdnGenrCmncCd;
    //보호자일반적의사소통보조기구내용      
    @LocalName("보호자일반적의사소통보조기구내용") @Length(100)
    private String grdnGenrCmncAsinCtn;
    //보호자시력장애여부      
    @LocalName("보호자시력장애여부") @Length(1)
    private String grdnVsatDsblYn;
    //보호자시각장애시력손실여부      
    @LocalName("보호자시각장애시력손실여부") @Length(1)
    private String grdnHourDsblVsatLossYn;
    //보호자시각장애시력장애여부      
    @LocalName("보호자시각장애시력장애여부") @Length(1)
    private String grdnHourDsblVsatDsblYn;
    //보호자시각장애기타여부      
    @LocalName("보호자시각장애기타여부") @Length(1)
    private String grdnHourDsblEtcYn;
    //보호자시력장애기타내용      
    @LocalName("보호자시력장애기타내용") @Length(50)
    private String grdnVsatDsblEtcCtn;
    //보호자청력장애유무      
    @LocalName("보호자청력장애유무") @Length(1)
    private String grdnAdabDsblEn;
    //보호자청각장애청력손실여부      
    @LocalName("보호자청각장애청력손실여부") @Length(1)
    private String grdnAdsnDsblAdabLossYn;
    //보호자청각장애난청여부      
    @LocalName("보호자청각장애난청여부") @Length(1)
    private String grdnAdsnDsblDansYn;
    //보호자청각장애기타여부      
    @LocalName("보호자청각장애기타여부") @Length(1)
    private String grdnAdsnDsblEtcYn;
    //보호자청력장애기타내용      
    @LocalName("보호자청력장애기타내용") @Length(100)
    private String grdnAdabDsblEtcCtn;
    //보호자정서상태안정여부      
    @LocalName("보호자정서상태안정여부") @Length(1)
    private String grdnEmtnSttsStblYn;
    //보호자정서상태우울여부      
    @LocalName("보호자정서상태우울여부") @Length(1)
    private String grdnEmtnSttsDepYn;
    //보호자정서상태불안여부      
    @LocalName("보호자정서상태불안여부") @Length(1)
    private String grdnEmtnSttsAxtyYn;
    //보호자정서상태초조여부      
    @LocalName("보호자정서상태초조여부") @Length(1)
    private String grdnEmtnSttsRstlYn;
    //보호자정서상태분노여부      
    @LocalName("보호자정서상태분노여부") @Length(1)
    private String grdnEmtnSttsAngrYn;
    //보호자정서상태두려움여부      
    @LocalName("보호자정서상태두려움여부") @Length(1)
    private String grdnEmtnSttsFearYn;
    //보호자정서상태자책감후회감여부      
    @LocalName("보호자정서상태자책감후회감여부") @Length(1)
    private String grdnEmtnSttsGltcRgtcYn;
    //보호자정서상태공격성여부      
    @LocalName("보호자정서상태공격성여부") @Length(1)
    private String grdnEmtnSttsAggsYn;
    //보호자정서상태기타여부      
    @LocalName("보호자정서상태기타여부") @Length(1)
    private String grdnEmtnSttsEtcYn;
    //보호자정서상태기타내용      
    @LocalName("보호자정서상태기타내용") @Length(50)
    private String grdnEmtnSttsEtcCtn;
    //보호자정서적지원자유무      
    @LocalName("보호자정서적지원자유무") @Length(1)
    private String grdnEmtlApltEn;
    //보호자정서적지원자기타내용      
    @LocalName("보호자정서적지원자기타내용") @Length(100)
    private String grdnEmtlApltEtcCtn;
    //보호자식사특수항목값      
    @LocalName("보호자식사특수항목값") @Length(10)
    private String grdnDietSpitVl;
    //보호자식사특수항목기타내용      
    @LocalName("보호자식사특수항목기타내용") @Length(100)
    private String grdnDietSpitEtcCtn;
    //교육필요여부      
    @LocalName("교육필요여부") @Length(1)
    private String edctNeedYn;
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    //건수      
    @LocalName("건수") @Length(5)
    private BigDecimal cct;



   /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the stored BigDecimal itself, which is null until setMdrpNo is called.
        // BigDecimal is immutable, so a caller holding this reference cannot change the record
        // through it.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the value without any check on sign, digit count or scale, so the 16 in @Length
        // is not enforced by this class. Scale is kept as given, and equals later treats 5 and
        // 5.00 as different numbers.
        this.mdrpNo = mdrpNo;
    }

   /**
     * 정보조사지기록구분코드 Getter Method
     */
    @LocalName("정보조사지기록구분코드 Getter Method")
    public String getInfmQsppRrdvCd() {
        // Returns the code exactly as stored, with no trimming or case folding.
        return infmQsppRrdvCd;
    }

    /**
     * 정보조사지기록구분코드 Setter Method
     */
    @LocalName("정보조사지기록구분코드 Setter Method")
    public void setInfmQsppRrdvCd(String infmQsppRrdvCd) {
        // A null and an empty string stay distinct once stored. equals compares them with
        // String.equals, so a record holding "" differs from one holding null.
        this.infmQsppRrdvCd = infmQsppRrdvCd;
    }

   /**
     * 교육대상구분코드 Getter Method
     */
    @LocalName("교육대상구분코드 Getter Method")
    public String getEdctTrgtDvsnCd() {
        // Plain read of the education target code, with no default when it is unset.
        return edctTrgtDvsnCd;
    }

    /**
     * 교육대상구분코드 Setter Method
     */
    @LocalName("교육대상구분코드 Setter Method")
    public void setEdctTrgtDvsnCd(String edctTrgtDvsnCd) {
        // Only assigns the field. Any check that the code belongs to a known set must happen
        // before this call.
        this.edctTrgtDvsnCd = edctTrgtDvsnCd;
    }

   /**
     * 평가대상내용 Getter Method
     */
    @LocalName("평가대상내용 Getter Method")
    public String getVltnTrgtCtn() {
        // Returns the free-text content as stored, possibly longer than the declared 100
        // characters, since nothing here truncates it.
        return vltnTrgtCtn;
    }

    /**
     * 평가대상내용 Setter Method
     */
    @LocalName("평가대상내용 Setter Method")
    public void setVltnTrgtCtn(String vltnTrgtCtn) {
        // Text longer than the @Length value is kept whole in this object. Any limit applies only
        // where another component reads that annotation.
        this.vltnTrgtCtn = vltnTrgtCtn;
    }

   /**
     * 특정가치관구분코드 Getter Method
     */
    @LocalName("특정가치관구분코드 Getter Method")
    public String getSpccVlesDvsnCd() {
        // Plain read of the values code.
        return spccVlesDvsnCd;
    }

    /**
     * 특정가치관구분코드 Setter Method
     */
    @LocalName("특정가치관구분코드 Setter Method")
    public void setSpccVlesDvsnCd(String spccVlesDvsnCd) {
        // Stores the code as given, with null allowed.
        this.spccVlesDvsnCd = spccVlesDvsnCd;
    }

   /**
     * 교육의지구분코드 Getter Method
     */
    @LocalName("교육의지구분코드 Getter Method")
    public String getEdctWillDvsnCd() {
        // Plain read of the willingness code.
        return edctWillDvsnCd;
    }

    /**
     * 교육의지구분코드 Setter Method
     */
    @LocalName("교육의지구분코드 Setter Method")
    public void setEdctWillDvsnCd(String edctWillDvsnCd) {
        // Stores the code as given. No other field is cleared or updated as a side effect.
        this.edctWillDvsnCd = edctWillDvsnCd;
    }

   /**
     * 언어능력구분코드 Getter Method
     */
    @LocalName("언어능력구분코드 Getter Method")
    public String getLnggAbltDvsnCd() {
        // Returns the language ability code. Whether lnggAbltEtcCtn is filled is independent of
        // this value.
        return lnggAbltDvsnCd;
    }

    /**
     * 언어능력구분코드 Setter Method
     */
    @LocalName("언어능력구분코드 Setter Method")
    public void setLnggAbltDvsnCd(String lnggAbltDvsnCd) {
        // Stores the code only. Setting a code that stands for the other option does not require
        // or clear lnggAbltEtcCtn here.
        this.lnggAbltDvsnCd = lnggAbltDvsnCd;
    }

   /**
     * 언어능력기타내용 Getter Method
     */
    @LocalName("언어능력기타내용 Getter Method")
    public String getLnggAbltEtcCtn() {
        // Returns the other-content text for language ability, which may be set even when the code
        // is not.
        return lnggAbltEtcCtn;
    }

    /**
     * 언어능력기타내용 Setter Method
     */
    @LocalName("언어능력기타내용 Setter Method")
    public void setLnggAbltEtcCtn(String lnggAbltEtcCtn) {
        // Assigns the text without regard to lnggAbltDvsnCd, so callers keep the two consistent
        // themselves.
        this.lnggAbltEtcCtn = lnggAbltEtcCtn;
    }

   /**
     * 교육필요수술여부 Getter Method
     */
    @LocalName("교육필요수술여부 Getter Method")
    public String getEdctNeedOprtYn() {
        // Returns one of nine education-need detail flags: operation, procedure, exam, drug,
        // nutrition, rehab, self-care, disease and other. Each is stored separately from
        // edctNeedYn.
        return edctNeedOprtYn;
    }

    /**
     * 교육필요수술여부 Setter Method
     */
    @LocalName("교육필요수술여부 Setter Method")
    public void setEdctNeedOprtYn(String edctNeedOprtYn) {
        // Setting a detail flag does not recompute edctNeedYn. A record can hold this flag set
        // while edctNeedYn is null, and the reverse is also possible.
        this.edctNeedOprtYn = edctNeedOprtYn;
    }

   /**
     * 교육필요시술여부 Getter Method
     */
    @LocalName("교육필요시술여부 Getter Method")
    public String getEdctNeedMdpcYn() {
        // Plain read of the procedure flag.
        return edctNeedMdpcYn;
    }

    /**
     * 교육필요시술여부 Setter Method
     */
    @LocalName("교육필요시술여부 Setter Method")
    public void setEdctNeedMdpcYn(String edctNeedMdpcYn) {
        // Stores the flag. Any combination of the detail flags can be set together, because no
        // setter resets the others.
        this.edctNeedMdpcYn = edctNeedMdpcYn;
    }

   /**
     * 교육필요검사여부 Getter Method
     */
    @LocalName("교육필요검사여부 Getter Method")
    public String getEdctNeedExmnYn() {
        // Plain read of the exam flag.
        return edctNeedExmnYn;
    }

    /**
     * 교육필요검사여부 Setter Method
     */
    @LocalName("교육필요검사여부 Setter Method")
    public void setEdctNeedExmnYn(String edctNeedExmnYn) {
        // Stores the exam flag independently of the other education-need flags.
        this.edctNeedExmnYn = edctNeedExmnYn;
    }

   /**
     * 교육필요약물여부 Getter Method
     */
    @LocalName("교육필요약물여부 Getter Method")
    public String getEdctNeedDgstYn() {
        // Plain read of the drug flag.
        return edctNeedDgstYn;
    }

    /**
     * 교육필요약물여부 Setter Method
     */
    @LocalName("교육필요약물여부 Setter Method")
    public void setEdctNeedDgstYn(String edctNeedDgstYn) {
        // Stores the drug flag as given, with null allowed.
        this.edctNeedDgstYn = edctNeedDgstYn;
    }

   /**
     * 교육필요영양여부 Getter Method
     */
    @LocalName("교육필요영양여부 Getter Method")
    public String getEdctNeedNtrtYn() {
        // Plain read of the nutrition flag.
        return edctNeedNtrtYn;
    }

    /**
     * 교육필요영양여부 Setter Method
     */
    @LocalName("교육필요영양여부 Setter Method")
    public void setEdctNeedNtrtYn(String edctNeedNtrtYn) {
        // Stores the nutrition flag with no effect on the guardian diet fields, which are
        // separate.
        this.edctNeedNtrtYn = edctNeedNtrtYn;
    }

   /**
     * 교육필요재활여부 Getter Method
     */
    @LocalName("교육필요재활여부 Getter Method")
    public String getEdctNeedRhblYn() {
        // Plain read of the rehab flag.
        return edctNeedRhblYn;
    }

    /**
     * 교육필요재활여부 Setter Method
     */
    @LocalName("교육필요재활여부 Setter Method")
    public void setEdctNeedRhblYn(String edctNeedRhblYn) {
        // Stores the rehab flag as given.
        this.edctNeedRhblYn = edctNeedRhblYn;
    }

   /**
     * 교육필요자가간호여부 Getter Method
     */
    @LocalName("교육필요자가간호여부 Getter Method")
    public String getEdctNeedOslfCareYn() {
        // Plain read of the self-care flag.
        return edctNeedOslfCareYn;
    }

    /**
     * 교육필요자가간호여부 Setter Method
     */
    @LocalName("교육필요자가간호여부 Setter Method")
    public void setEdctNeedOslfCareYn(String edctNeedOslfCareYn) {
        // Stores the self-care flag as given.
        this.edctNeedOslfCareYn = edctNeedOslfCareYn;
    }

   /**
     * 교육필요질병여부 Getter Method
     */
    @LocalName("교육필요질병여부 Getter Method")
    public String getEdctNeedDzYn() {
        // Plain read of the disease flag.
        return edctNeedDzYn;
    }

    /**
     * 교육필요질병여부 Setter Method
     */
    @LocalName("교육필요질병여부 Setter Method")
    public void setEdctNeedDzYn(String edctNeedDzYn) {
        // Stores the disease flag as given.
        this.edctNeedDzYn = edctNeedDzYn;
    }

   /**
     * 교육필요기타여부 Getter Method
     */
    @LocalName("교육필요기타여부 Getter Method")
    public String getEdctNeedEtcYn() {
        // Returns the other flag, which is paired with edctNeedEtcCtn only by its label and not by
        // any code.
        return edctNeedEtcYn;
    }

    /**
     * 교육필요기타여부 Setter Method
     */
    @LocalName("교육필요기타여부 Setter Method")
    public void setEdctNeedEtcYn(String edctNeedEtcYn) {
        // Stores the other flag without touching edctNeedEtcCtn. Clearing this flag leaves earlier
        // text in place, and callers must null the text themselves if it should go.
        this.edctNeedEtcYn = edctNeedEtcYn;
    }

   /**
     * 교육필요기타내용 Getter Method
     */
    @LocalName("교육필요기타내용 Getter Method")
    public String getEdctNeedEtcCtn() {
        // Returns the other-need text, independent of edctNeedEtcYn.
        return edctNeedEtcCtn;
    }

    /**
     * 교육필요기타내용 Setter Method
     */
    @LocalName("교육필요기타내용 Setter Method")
    public void setEdctNeedEtcCtn(String edctNeedEtcCtn) {
        // Assigns the text as given, even when edctNeedEtcYn is not set.
        this.edctNeedEtcCtn = edctNeedEtcCtn;
    }

   /**
     * 보호자병동간호정보언어코드 Getter Method
     */
    @LocalName("보호자병동간호정보언어코드 Getter Method")
    public String getGrdnWardCaifLnggCd1() {
        // The first of two language code slots that share one label. The slots are kept and
        // compared by position, not as a set.
        return grdnWardCaifLnggCd1;
    }

    /**
     * 보호자병동간호정보언어코드 Setter Method
     */
    @LocalName("보호자병동간호정보언어코드 Setter Method")
    public void setGrdnWardCaifLnggCd1(String grdnWardCaifLnggCd1) {
        // Stores slot 1 only. Swapping values between slot 1 and slot 2 gives a record that equals
        // treats as different, because each slot is compared with its own counterpart.
        this.grdnWardCaifLnggCd1 = grdnWardCaifLnggCd1;
    }

   /**
     * 보호자병동간호정보언어코드 Getter Method
     */
    @LocalName("보호자병동간호정보언어코드 Getter Method")
    public String getGrdnWardCaifLnggCd2() {
        // Returns language code slot 2, which may be set while slot 1 is null.
        return grdnWardCaifLnggCd2;
    }

    /**
     * 보호자병동간호정보언어코드 Setter Method
     */
    @LocalName("보호자병동간호정보언어코드 Setter Method")
    public void setGrdnWardCaifLnggCd2(String grdnWardCaifLnggCd2) {
        // Stores slot 2 without shifting or checking slot 1.
        this.grdnWardCaifLnggCd2 = grdnWardCaifLnggCd2;
    }

   /**
     * 보호자언어기타내용 Getter Method
     */
    @LocalName("보호자언어기타내용 Getter Method")
    public String getGrdnLnggEtcCtn1() {
        // Returns the first other-language text slot. Its pairing with code slot 1 comes only from
        // the matching suffix.
        return grdnLnggEtcCtn1;
    }

    /**
     * 보호자언어기타내용 Setter Method
     */
    @LocalName("보호자언어기타내용 Setter Method")
    public void setGrdnLnggEtcCtn1(String grdnLnggEtcCtn1) {
        // Stores text slot 1 as given.
        this.grdnLnggEtcCtn1 = grdnLnggEtcCtn1;
    }

   /**
     * 보호자언어기타내용 Getter Method
     */
    @LocalName("보호자언어기타내용 Getter Method")
    public String getGrdnLnggEtcCtn2() {
        // Returns the second other-language text slot.
        return grdnLnggEtcCtn2;
    }

    /**
     * 보호자언어기타내용 Setter Method
     */
    @LocalName("보호자언어기타내용 Setter Method")
    public void setGrdnLnggEtcCtn2(String grdnLnggEtcCtn2) {
        // Stores text slot 2. As with the code slots, the order matters for equality.
        this.grdnLnggEtcCtn2 = grdnLnggEtcCtn2;
    }

   /**
     * 보호자일반적의사소통코드 Getter Method
     */
    @LocalName("보호자일반적의사소통코드 Getter Method")
    public String getGrdnGenrCmncCd() {
        // Returns the general communication code. It is the only guardian code here declared with
        // length 3, and it is kept as a String.
        return grdnGenrCmncCd;
    }

    /**
     * 보호자일반적의사소통코드 Setter Method
     */
    @LocalName("보호자일반적의사소통코드 Setter Method")
    public void setGrdnGenrCmncCd(String grdnGenrCmncCd) {
        // Stores the code as given, with no check on length.
        this.grdnGenrCmncCd = grdnGenrCmncCd;
    }

   /**
     * 보호자일반적의사소통보조기구내용 Getter Method
     */
    @LocalName("보호자일반적의사소통보조기구내용 Getter Method")
    public String getGrdnGenrCmncAsinCtn() {
        // Returns the communication aid text, which is held apart from grdnGenrCmncCd.
        return grdnGenrCmncAsinCtn;
    }

    /**
     * 보호자일반적의사소통보조기구내용 Setter Method
     */
    @LocalName("보호자일반적의사소통보조기구내용 Setter Method")
    public void setGrdnGenrCmncAsinCtn(String grdnGenrCmncAsinCtn) {
        // Stores the aid text as given. A value can remain even after the code changes.
        this.grdnGenrCmncAsinCtn = grdnGenrCmncAsinCtn;
    }

   /**
     * 보호자시력장애여부 Getter Method
     */
    @LocalName("보호자시력장애여부 Getter Method")
    public String getGrdnVsatDsblYn() {
        // Returns the top-level sight flag. The three grdnHourDsbl sub-flags are separate fields
        // and are not derived from it.
        return grdnVsatDsblYn;
    }

    /**
     * 보호자시력장애여부 Setter Method
     */
    @LocalName("보호자시력장애여부 Setter Method")
    public void setGrdnVsatDsblYn(String grdnVsatDsblYn) {
        // Stores the top-level sight flag only. The sub-flags keep their values whatever this one
        // is set to.
        this.grdnVsatDsblYn = grdnVsatDsblYn;
    }

   /**
     * 보호자시각장애시력손실여부 Getter Method
     */
    @LocalName("보호자시각장애시력손실여부 Getter Method")
    public String getGrdnHourDsblVsatLossYn() {
        // Returns the vision-loss sub-flag.
        return grdnHourDsblVsatLossYn;
    }

    /**
     * 보호자시각장애시력손실여부 Setter Method
     */
    @LocalName("보호자시각장애시력손실여부 Setter Method")
    public void setGrdnHourDsblVsatLossYn(String grdnHourDsblVsatLossYn) {
        // Stores the vision-loss sub-flag, with no check against grdnVsatDsblYn.
        this.grdnHourDsblVsatLossYn = grdnHourDsblVsatLossYn;
    }

   /**
     * 보호자시각장애시력장애여부 Getter Method
     */
    @LocalName("보호자시각장애시력장애여부 Getter Method")
    public String getGrdnHourDsblVsatDsblYn() {
        // Returns the visual-impairment sub-flag.
        return grdnHourDsblVsatDsblYn;
    }

    /**
     * 보호자시각장애시력장애여부 Setter Method
     */
    @LocalName("보호자시각장애시력장애여부 Setter Method")
    public void setGrdnHourDsblVsatDsblYn(String grdnHourDsblVsatDsblYn) {
        // Stores the sub-flag as given.
        this.grdnHourDsblVsatDsblYn = grdnHourDsblVsatDsblYn;
    }

   /**
     * 보호자시각장애기타여부 Getter Method
     */
    @LocalName("보호자시각장애기타여부 Getter Method")
    public String getGrdnHourDsblEtcYn() {
        // Returns the other sub-flag for sight, linked to grdnVsatDsblEtcCtn only by label.
        return grdnHourDsblEtcYn;
    }

    /**
     * 보호자시각장애기타여부 Setter Method
     */
    @LocalName("보호자시각장애기타여부 Setter Method")
    public void setGrdnHourDsblEtcYn(String grdnHourDsblEtcYn) {
        // Stores the flag without clearing or requiring grdnVsatDsblEtcCtn.
        this.grdnHourDsblEtcYn = grdnHourDsblEtcYn;
    }

   /**
     * 보호자시력장애기타내용 Getter Method
     */
    @LocalName("보호자시력장애기타내용 Getter Method")
    public String getGrdnVsatDsblEtcCtn() {
        // Returns the sight other-text. Its field is declared with length 50, half the 100 used
        // for the hearing other-text.
        return grdnVsatDsblEtcCtn;
    }

    /**
     * 보호자시력장애기타내용 Setter Method
     */
    @LocalName("보호자시력장애기타내용 Setter Method")
    public void setGrdnVsatDsblEtcCtn(String grdnVsatDsblEtcCtn) {
        // Assigns the text as given, with no truncation.
        this.grdnVsatDsblEtcCtn = grdnVsatDsblEtcCtn;
    }

   /**
     * 보호자청력장애유무 Getter Method
     */
    @LocalName("보호자청력장애유무 Getter Method")
    public String getGrdnAdabDsblEn() {
        // Returns the top-level hearing field, whose name ends in En rather than Yn. It is still a
        // String like the Yn flags.
        return grdnAdabDsblEn;
    }

    /**
     * 보호자청력장애유무 Setter Method
     */
    @LocalName("보호자청력장애유무 Setter Method")
    public void setGrdnAdabDsblEn(String grdnAdabDsblEn) {
        // Stores the hearing value. The three grdnAdsnDsbl sub-flags are not touched.
        this.grdnAdabDsblEn = grdnAdabDsblEn;
    }

   /**
     * 보호자청각장애청력손실여부 Getter Method
     */
    @LocalName("보호자청각장애청력손실여부 Getter Method")
    public String getGrdnAdsnDsblAdabLossYn() {
        // Returns the hearing-loss sub-flag.
        return grdnAdsnDsblAdabLossYn;
    }

    /**
     * 보호자청각장애청력손실여부 Setter Method
     */
    @LocalName("보호자청각장애청력손실여부 Setter Method")
    public void setGrdnAdsnDsblAdabLossYn(String grdnAdsnDsblAdabLossYn) {
        // Stores the sub-flag independently of grdnAdabDsblEn.
        this.grdnAdsnDsblAdabLossYn = grdnAdsnDsblAdabLossYn;
    }

   /**
     * 보호자청각장애난청여부 Getter Method
     */
    @LocalName("보호자청각장애난청여부 Getter Method")
    public String getGrdnAdsnDsblDansYn() {
        // Returns the second hearing sub-flag.
        return grdnAdsnDsblDansYn;
    }

    /**
     * 보호자청각장애난청여부 Setter Method
     */
    @LocalName("보호자청각장애난청여부 Setter Method")
    public void setGrdnAdsnDsblDansYn(String grdnAdsnDsblDansYn) {
        // Stores the sub-flag as given.
        this.grdnAdsnDsblDansYn = grdnAdsnDsblDansYn;
    }

   /**
     * 보호자청각장애기타여부 Getter Method
     */
    @LocalName("보호자청각장애기타여부 Getter Method")
    public String getGrdnAdsnDsblEtcYn() {
        // Returns the hearing other sub-flag.
        return grdnAdsnDsblEtcYn;
    }

    /**
     * 보호자청각장애기타여부 Setter Method
     */
    @LocalName("보호자청각장애기타여부 Setter Method")
    public void setGrdnAdsnDsblEtcYn(String grdnAdsnDsblEtcYn) {
        // Stores the flag, leaving grdnAdabDsblEtcCtn as it was.
        this.grdnAdsnDsblEtcYn = grdnAdsnDsblEtcYn;
    }

   /**
     * 보호자청력장애기타내용 Getter Method
     */
    @LocalName("보호자청력장애기타내용 Getter Method")
    public String getGrdnAdabDsblEtcCtn() {
        // Returns the hearing other-text.
        return grdnAdabDsblEtcCtn;
    }

    /**
     * 보호자청력장애기타내용 Setter Method
     */
    @LocalName("보호자청력장애기타내용 Setter Method")
    public void setGrdnAdabDsblEtcCtn(String grdnAdabDsblEtcCtn) {
        // Assigns the text as given.
        this.grdnAdabDsblEtcCtn = grdnAdabDsblEtcCtn;
    }

   /**
     * 보호자정서상태안정여부 Getter Method
     */
    @LocalName("보호자정서상태안정여부 Getter Method")
    public String getGrdnEmtnSttsStblYn() {
        // Returns the first of nine emotional-state flags. They are not exclusive, so a stable
        // flag and a depressed flag can both be set.
        return grdnEmtnSttsStblYn;
    }

    /**
     * 보호자정서상태안정여부 Setter Method
     */
    @LocalName("보호자정서상태안정여부 Setter Method")
    public void setGrdnEmtnSttsStblYn(String grdnEmtnSttsStblYn) {
        // Stores the stable flag. Nothing here clears the other eight emotional flags when it is
        // set.
        this.grdnEmtnSttsStblYn = grdnEmtnSttsStblYn;
    }

   /**
     * 보호자정서상태우울여부 Getter Method
     */
    @LocalName("보호자정서상태우울여부 Getter Method")
    public String getGrdnEmtnSttsDepYn() {
        // Plain read of the depression flag.
        return grdnEmtnSttsDepYn;
    }

    /**
     * 보호자정서상태우울여부 Setter Method
     */
    @LocalName("보호자정서상태우울여부 Setter Method")
    public void setGrdnEmtnSttsDepYn(String grdnEmtnSttsDepYn) {
        // Stores the depression flag as given.
        this.grdnEmtnSttsDepYn = grdnEmtnSttsDepYn;
    }

   /**
     * 보호자정서상태불안여부 Getter Method
     */
    @LocalName("보호자정서상태불안여부 Getter Method")
    public String getGrdnEmtnSttsAxtyYn() {
        // Plain read of the anxiety flag.
        return grdnEmtnSttsAxtyYn;
    }

    /**
     * 보호자정서상태불안여부 Setter Method
     */
    @LocalName("보호자정서상태불안여부 Setter Method")
    public void setGrdnEmtnSttsAxtyYn(String grdnEmtnSttsAxtyYn) {
        // Stores the anxiety flag as given.
        this.grdnEmtnSttsAxtyYn = grdnEmtnSttsAxtyYn;
    }

   /**
     * 보호자정서상태초조여부 Getter Method
     */
    @LocalName("보호자정서상태초조여부 Getter Method")
    public String getGrdnEmtnSttsRstlYn() {
        // Plain read of the restlessness flag.
        return grdnEmtnSttsRstlYn;
    }

    /**
     * 보호자정서상태초조여부 Setter Method
     */
    @LocalName("보호자정서상태초조여부 Setter Method")
    public void setGrdnEmtnSttsRstlYn(String grdnEmtnSttsRstlYn) {
        // Stores the restlessness flag as given.
        this.grdnEmtnSttsRstlYn = grdnEmtnSttsRstlYn;
    }

   /**
     * 보호자정서상태분노여부 Getter Method
     */
    @LocalName("보호자정서상태분노여부 Getter Method")
    public String getGrdnEmtnSttsAngrYn() {
        // Plain read of the anger flag.
        return grdnEmtnSttsAngrYn;
    }

    /**
     * 보호자정서상태분노여부 Setter Method
     */
    @LocalName("보호자정서상태분노여부 Setter Method")
    public void setGrdnEmtnSttsAngrYn(String grdnEmtnSttsAngrYn) {
        // Stores the anger flag as given.
        this.grdnEmtnSttsAngrYn = grdnEmtnSttsAngrYn;
    }

   /**
     * 보호자정서상태두려움여부 Getter Method
     */
    @LocalName("보호자정서상태두려움여부 Getter Method")
    public String getGrdnEmtnSttsFearYn() {
        // Plain read of the fear flag.
        return grdnEmtnSttsFearYn;
    }

    /**
     * 보호자정서상태두려움여부 Setter Method
     */
    @LocalName("보호자정서상태두려움여부 Setter Method")
    public void setGrdnEmtnSttsFearYn(String grdnEmtnSttsFearYn) {
        // Stores the fear flag as given.
        this.grdnEmtnSttsFearYn = grdnEmtnSttsFearYn;
    }

   /**
     * 보호자정서상태자책감후회감여부 Getter Method
     */
    @LocalName("보호자정서상태자책감후회감여부 Getter Method")
    public String getGrdnEmtnSttsGltcRgtcYn() {
        // Plain read of the guilt and regret flag, which is one field covering both labels.
        return grdnEmtnSttsGltcRgtcYn;
    }

    /**
     * 보호자정서상태자책감후회감여부 Setter Method
     */
    @LocalName("보호자정서상태자책감후회감여부 Setter Method")
    public void setGrdnEmtnSttsGltcRgtcYn(String grdnEmtnSttsGltcRgtcYn) {
        // Stores the combined guilt and regret flag.
        this.grdnEmtnSttsGltcRgtcYn = grdnEmtnSttsGltcRgtcYn;
    }

   /**
     * 보호자정서상태공격성여부 Getter Method
     */
    @LocalName("보호자정서상태공격성여부 Getter Method")
    public String getGrdnEmtnSttsAggsYn() {
        // Plain read of the aggression flag.
        return grdnEmtnSttsAggsYn;
    }

    /**
     * 보호자정서상태공격성여부 Setter Method
     */
    @LocalName("보호자정서상태공격성여부 Setter Method")
    public void setGrdnEmtnSttsAggsYn(String grdnEmtnSttsAggsYn) {
        // Stores the aggression flag as given.
        this.grdnEmtnSttsAggsYn = grdnEmtnSttsAggsYn;
    }

   /**
     * 보호자정서상태기타여부 Getter Method
     */
    @LocalName("보호자정서상태기타여부 Getter Method")
    public String getGrdnEmtnSttsEtcYn() {
        // Returns the emotional other flag, which is tied to grdnEmtnSttsEtcCtn only by label.
        return grdnEmtnSttsEtcYn;
    }

    /**
     * 보호자정서상태기타여부 Setter Method
     */
    @LocalName("보호자정서상태기타여부 Setter Method")
    public void setGrdnEmtnSttsEtcYn(String grdnEmtnSttsEtcYn) {
        // Stores the flag and leaves the other-text alone.
        this.grdnEmtnSttsEtcYn = grdnEmtnSttsEtcYn;
    }

   /**
     * 보호자정서상태기타내용 Getter Method
     */
    @LocalName("보호자정서상태기타내용 Getter Method")
    public String getGrdnEmtnSttsEtcCtn() {
        // Returns the emotional other-text.
        return grdnEmtnSttsEtcCtn;
    }

    /**
     * 보호자정서상태기타내용 Setter Method
     */
    @LocalName("보호자정서상태기타내용 Setter Method")
    public void setGrdnEmtnSttsEtcCtn(String grdnEmtnSttsEtcCtn) {
        // Assigns the text as given.
        this.grdnEmtnSttsEtcCtn = grdnEmtnSttsEtcCtn;
    }

   /**
     * 보호자정서적지원자유무 Getter Method
     */
    @LocalName("보호자정서적지원자유무 Getter Method")
    public String getGrdnEmtlApltEn() {
        // Returns the emotional-support presence field, which ends in En like the hearing field.
        return grdnEmtlApltEn;
    }

    /**
     * 보호자정서적지원자유무 Setter Method
     */
    @LocalName("보호자정서적지원자유무 Setter Method")
    public void setGrdnEmtlApltEn(String grdnEmtlApltEn) {
        // Stores the value with no effect on grdnEmtlApltEtcCtn.
        this.grdnEmtlApltEn = grdnEmtlApltEn;
    }

   /**
     * 보호자정서적지원자기타내용 Getter Method
     */
    @LocalName("보호자정서적지원자기타내용 Getter Method")
    public String getGrdnEmtlApltEtcCtn() {
        // Returns the support other-text.
        return grdnEmtlApltEtcCtn;
    }

    /**
     * 보호자정서적지원자기타내용 Setter Method
     */
    @LocalName("보호자정서적지원자기타내용 Setter Method")
    public void setGrdnEmtlApltEtcCtn(String grdnEmtlApltEtcCtn) {
        // Assigns the text as given.
        this.grdnEmtlApltEtcCtn = grdnEmtlApltEtcCtn;
    }

   /**
     * 보호자식사특수항목값 Getter Method
     */
    @LocalName("보호자식사특수항목값 Getter Method")
    public String getGrdnDietSpitVl() {
        // Returns the diet special-item value, a String declared with length 10 rather than a
        // single-character flag.
        return grdnDietSpitVl;
    }

    /**
     * 보호자식사특수항목값 Setter Method
     */
    @LocalName("보호자식사특수항목값 Setter Method")
    public void setGrdnDietSpitVl(String grdnDietSpitVl) {
        // Stores the value as given. Its content is not split or parsed here.
        this.grdnDietSpitVl = grdnDietSpitVl;
    }

   /**
     * 보호자식사특수항목기타내용 Getter Method
     */
    @LocalName("보호자식사특수항목기타내용 Getter Method")
    public String getGrdnDietSpitEtcCtn() {
        // Returns the diet other-text.
        return grdnDietSpitEtcCtn;
    }

    /**
     * 보호자식사특수항목기타내용 Setter Method
     */
    @LocalName("보호자식사특수항목기타내용 Setter Method")
    public void setGrdnDietSpitEtcCtn(String grdnDietSpitEtcCtn) {
        // Stores the text independently of grdnDietSpitVl.
        this.grdnDietSpitEtcCtn = grdnDietSpitEtcCtn;
    }

   /**
     * 교육필요여부 Getter Method
     */
    @LocalName("교육필요여부 Getter Method")
    public String getEdctNeedYn() {
        // Returns the overall education-need flag. It is stored, not computed from the nine detail
        // flags.
        return edctNeedYn;
    }

    /**
     * 교육필요여부 Setter Method
     */
    @LocalName("교육필요여부 Setter Method")
    public void setEdctNeedYn(String edctNeedYn) {
        // Stores the overall flag only. The detail flags keep their values even when this is set
        // to a negative answer.
        this.edctNeedYn = edctNeedYn;
    }

    /**
     * Overrides the parent accessor, so any caller holding this object as the parent type reads
     * this class's field.
     */
    @Override
    public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes this class's own field. Any same-named state in the parent is not updated here.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Reads the locally held user IP through the overridden accessor.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores the IP string as given, with no format check.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Reads the locally held client program id.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Stores the client program id as given.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Reads the locally held server program id.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Stores the server program id as given.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
     * 건수 Getter Method
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        // Returns the count as a BigDecimal, which is null if never set.
        return cct;
    }

    /**
     * 건수 Setter Method
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        // Stores the count as given, including negative or fractional values. Like mdrpNo, scale
        // affects equality, so 3 and 3.0 differ.
        this.cct = cct;
    }

    /**
     * Leaves every field unchanged. Calling it before storing the record alters no value.
     */
    public void encrypt() {
    }

    /**
     * Leaves every field unchanged, so values read after calling it are the same as before.
     */
    public void decrypt() {
    }
    
    @Override
    public String toString() {
        // ToStringBuilder reflects over the object's non-static, non-transient fields and prints
        // them in its default style, the class name and identity hash followed by name=value pairs
        // in brackets. The guardian and user identifier values appear as-is.
        return ToStringBuilder.reflectionToString(this);
    }

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash, with null adding 0 and int overflow wrapping. For two fields
		// hashing to 1 and 2 the result is (17*37+1)*37+2 = 23312. Because fields set through
		// setters feed this value, a record must not change while it is a key in a hash-based
		// collection.
		return new HashCodeBuilder()
					.append(mdrpNo)
					.append(infmQsppRrdvCd)
					.append(edctTrgtDvsnCd)
					.append(vltnTrgtCtn)
					.append(spccVlesDvsnCd)
					.append(edctWillDvsnCd)
					.append(lnggAbltDvsnCd)
					.append(lnggAbltEtcCtn)
					.append(edctNeedOprtYn)
					.append(edctNeedMdpcYn)
					.append(edctNeedExmnYn)
					.append(edctNeedDgstYn)
					.append(edctNeedNtrtYn)
					.append(edctNeedRhblYn)
					.append(edctNeedOslfCareYn)
					.append(edctNeedDzYn)
					.append(edctNeedEtcYn)
					.append(edctNeedEtcCtn)
					.append(grdnWardCaifLnggCd1)
					.append(grdnWardCaifLnggCd2)
					.append(grdnLnggEtcCtn1)
					.append(grdnLnggEtcCtn2)
					.append(grdnGenrCmncCd)
					.append(grdnGenrCmncAsinCtn)
					.append(grdnVsatDsblYn)
					.append(grdnHourDsblVsatLossYn)
					.append(grdnHourDsblVsatDsblYn)
					.append(grdnHourDsblEtcYn)
					.append(grdnVsatDsblEtcCtn)
					.append(grdnAdabDsblEn)
					.append(grdnAdsnDsblAdabLossYn)
					.append(grdnAdsnDsblDansYn)
					.append(grdnAdsnDsblEtcYn)
					.append(grdnAdabDsblEtcCtn)
					.append(grdnEmtnSttsStblYn)
					.append(grdnEmtnSttsDepYn)
					.append(grdnEmtnSttsAxtyYn)
					.append(grdnEmtnSttsRstlYn)
					.append(grdnEmtnSttsAngrYn)
					.append(grdnEmtnSttsFearYn)
					.append(grdnEmtnSttsGltcRgtcYn)
					.append(grdnEmtnSttsAggsYn)
					.append(grdnEmtnSttsEtcYn)
					.append(grdnEmtnSttsEtcCtn)
					.append(grdnEmtlApltEn)
					.append(grdnEmtlApltEtcCtn)
					.append(grdnDietSpitVl)
					.append(grdnDietSpitEtcCtn)
					.append(edctNeedYn)
					.append(gvUserId)
					.append(gvUserIp)
					.append(gvClntPrgmId)
					.append(gvSrvrPrgmId)
					.append(cct)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Instances of subclasses pass this
		// test.
		if (obj instanceof MnrCareIntlVltnBsifEdctDVO) {
			// The cast lets the builder read the other object's private fields directly, which is
			// allowed within the same class.
			MnrCareIntlVltnBsifEdctDVO vo = (MnrCareIntlVltnBsifEdctDVO) obj;
			// Each pair is compared with equals, and null equals null. After the first mismatch
			// the builder skips the remaining comparisons. The parent's equals is not called, so
			// only fields declared in this class decide the result.
			return new EqualsBuilder()
							.append(mdrpNo, vo.mdrpNo)
							.append(infmQsppRrdvCd, vo.infmQsppRrdvCd)
							.append(edctTrgtDvsnCd, vo.edctTrgtDvsnCd)
							.append(vltnTrgtCtn, vo.vltnTrgtCtn)
							.append(spccVlesDvsnCd, vo.spccVlesDvsnCd)
							.append(edctWillDvsnCd, vo.edctWillDvsnCd)
							.append(lnggAbltDvsnCd, vo.lnggAbltDvsnCd)
							.append(lnggAbltEtcCtn, vo.lnggAbltEtcCtn)
							.append(edctNeedOprtYn, vo.edctNeedOprtYn)
							.append(edctNeedMdpcYn, vo.edctNeedMdpcYn)
							.append(edctNeedExmnYn, vo.edctNeedExmnYn)
							.append(edctNeedDgstYn, vo.edctNeedDgstYn)
							.append(edctNeedNtrtYn, vo.edctNeedNtrtYn)
							.append(edctNeedRhblYn, vo.edctNeedRhblYn)
							.append(edctNeedOslfCareYn, vo.edctNeedOslfCareYn)
							.append(edctNeedDzYn, vo.edctNeedDzYn)
							.append(edctNeedEtcYn, vo.edctNeedEtcYn)
							.append(edctNeedEtcCtn, vo.edctNeedEtcCtn)
							.append(grdnWardCaifLnggCd1, vo.grdnWardCaifLnggCd1)
							.append(grdnWardCaifLnggCd2, vo.grdnWardCaifLnggCd2)
							.append(grdnLnggEtcCtn1, vo.grdnLnggEtcCtn1)
							.append(grdnLnggEtcCtn2, vo.grdnLnggEtcCtn2)
							.append(grdnGenrCmncCd, vo.grdnGenrCmncCd)
							.append(grdnGenrCmncAsinCtn, vo.grdnGenrCmncAsinCtn)
							.append(grdnVsatDsblYn, vo.grdnVsatDsblYn)
							.append(grdnHourDsblVsatLossYn, vo.grdnHourDsblVsatLossYn)
							.append(grdnHourDsblVsatDsblYn, vo.grdnHourDsblVsatDsblYn)
							.append(grdnHourDsblEtcYn, vo.grdnHourDsblEtcYn)
							.append(grdnVsatDsblEtcCtn, vo.grdnVsatDsblEtcCtn)
							.append(grdnAdabDsblEn, vo.grdnAdabDsblEn)
							.append(grdnAdsnDsblAdabLossYn, vo.grdnAdsnDsblAdabLossYn)
							.append(grdnAdsnDsblDansYn, vo.grdnAdsnDsblDansYn)
							.append(grdnAdsnDsblEtcYn, vo.grdnAdsnDsblEtcYn)
							.append(grdnAdabDsblEtcCtn, vo.grdnAdabDsblEtcCtn)
							.append(grdnEmtnSttsStblYn, vo.grdnEmtnSttsStblYn)
							.append(grdnEmtnSttsDepYn, vo.grdnEmtnSttsDepYn)
							.append(grdnEmtnSttsAxtyYn, vo.grdnEmtnSttsAxtyYn)
							.append(grdnEmtnSttsRstlYn, vo.grdnEmtnSttsRstlYn)
							.append(grdnEmtnSttsAngrYn, vo.grdnEmtnSttsAngrYn)
							.append(grdnEmtnSttsFearYn, vo.grdnEmtnSttsFearYn)
							.append(grdnEmtnSttsGltcRgtcYn, vo.grdnEmtnSttsGltcRgtcYn)
							.append(grdnEmtnSttsAggsYn, vo.grdnEmtnSttsAggsYn)
							.append(grdnEmtnSttsEtcYn, vo.grdnEmtnSttsEtcYn)
							.append(grdnEmtnSttsEtcCtn, vo.grdnEmtnSttsEtcCtn)
							.append(grdnEmtlApltEn, vo.grdnEmtlApltEn)
							.append(grdnEmtlApltEtcCtn, vo.grdnEmtlApltEtcCtn)
							.append(grdnDietSpitVl, vo.grdnDietSpitVl)
							.append(grdnDietSpitEtcCtn, vo.grdnDietSpitEtcCtn)
							.append(edctNeedYn, vo.edctNeedYn)
							.append(gvUserId, vo.gvUserId)
							.append(gvUserIp, vo.gvUserIp)
							.append(gvClntPrgmId, vo.gvClntPrgmId)
							.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
							.append(cct, vo.cct)
					.isEquals();
		} else {
			// Any object that is not this type, including null, is never equal to a record.
			return false;
		}
	}

}
