package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpNstDVO extends EHRCommonVO {

    /**
     * 영양코드
     */
    @LocalName("영양코드")
    @Length(10)
    private String ntrtCd;
    
    /**
     * 영양코드명
     */
    @LocalName("영양코드명")
    @Length(100)
    private String ntrtCdNm;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl1;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl2;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl3;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl4;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl5;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl6;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl7;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl8;
    
    /**
     * 영양소값
     */
    @LocalName("영양소값")
    @Length(10) @Scale(4)
    private BigDecimal ntrnVl9;
    
    /**
     * 담당자명
     */
    @LocalName("담당자명")
    @Length(100)
    private String asgnNm;
    
    /**
     * 담당자사원번호
     */
    @LocalName("담당자사원번호")
    @Length(10)
    private String asgnEmno;
    
    /**
     * 업무순번
     */
    @LocalName("업무순번")
    @Length(5)
    private BigDecimal bswrTn;
    
    /**
     * 삭제일자
     */
    @LocalName("삭제일자")
    @Length(23)
    private String dltnYmd;
    
    /**
     * 항목일련번호
     */
    @LocalName("항목일련번호")
    @Length(5)
    private BigDecimal itemSno;
    
    /**
     * 항목명
     */
    @LocalName("항목명")
    @Length(500)
    private String itemNm;
    
    /**
     * 항목기록일자
     */
    @Length(14)
    private String itemRcrdDt;
    
    /**
     * 항목기록값
     */
    @Length(1000)
    private String itemRcrdVl;
    
    /**
     * 퍼센트수치값
     */
    @LocalName("퍼센트수치값")
    @Length(5) @Scale(2)
    private BigDecimal prcnNcvlVl;
    
    /**
     * 계측타입값
     */
    @LocalName("계측타입값")
    @Length(5)
    private String msrnTypVl;

    /**
     * 연령값
     */
    @LocalName("연령값")
    @Length(5) @Scale(2)
    private BigDecimal ageVl;

    /**
     * 기준값
     */
    @LocalName("기준값")
    @Length(10) @Scale(3)
    private BigDecimal baseVl;

    /**
     * 계측시작값
     */
    @LocalName("계측시작값")
    @Length(10) @Scale(3)
    private BigDecimal msrnStrtVl;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th1;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th3;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th5;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th10;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th15;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th25;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th50;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th75;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th85;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th90;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th95;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th97;
    
    /**
     * TH
     */
    @LocalName("TH")
    private String th99;
    
    /**
     * 연령년값
     */
    @LocalName("연령년값")
    @Length(4)
    private BigDecimal ageYearVl;
    
    /**
     * 연령월값
     */
    @LocalName("연령월값")
    @Length(4)
    private BigDecimal ageMmVl;
    
    /**
     * 연령주값
     */
    @LocalName("연령주값")
    @Length(6)
    private BigDecimal ageWeekVl;
    
    /**
     * 연령일값
     */
    @LocalName("연령일값")
    @Length(10)
    private BigDecimal ageDdVl;
    
    /**
     * 협진회신내용
     */
    @LocalName("협진회신내용")
    @Length(0)
    private String cmtxRplyCtn;
    
    /**
     * 약국세부제어명
     */
    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm;
    
    /**
     * 보고일시
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    
    /**
     * 검사결과수치값
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

    /**
     * @param asgnNm the asgnNm to set
     */
    @LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        // Stores the argument exactly as given. Null is accepted, and nothing here trims the name
        // or checks it against the declared length of 100.
        this.asgnNm = asgnNm;
    }

    /**
     * @return the asgnEmno
     */
    @LocalName("담당자사원번호 Getter Method")
    public String getAsgnEmno() {
        // Returns the stored reference, or null if nothing has been set.
        return asgnEmno;
    }

    /**
     * @param asgnEmno the asgnEmno to set
     */
    @LocalName("담당자사원번호 Setter Method")
    public void setAsgnEmno(String asgnEmno) {
        this.asgnEmno = asgnEmno;
    }

    /**
     * @return the bswrTn
     */
    @LocalName("업무순번 Getter Method")
    public BigDecimal getBswrTn() {
        return bswrTn;
    }

    /**
     * @param bswrTn the bswrTn to set
     */
    @LocalName("업무순번 Setter Method")
    public void setBswrTn(BigDecimal bswrTn) {
        // The BigDecimal keeps whatever scale the caller gave it. That scale feeds into hashCode,
        // so 3 and 3.0 make the object hash differently.
        this.bswrTn = bswrTn;
    }

     /**
     * @return the dltnYmd
     */
    @LocalName("삭제일자 Getter Method")
    public String getDltnYmd() {
        return dltnYmd;
    }

    /**
     * @param dltnYmd the dltnYmd to set
     */
    @LocalName("삭제일자 Setter Method")
    public void setDltnYmd(String dltnYmd) {
        // Stores the string unchanged. The field is declared with length 23, but no format or
        // length is checked here.
        this.dltnYmd = dltnYmd;
    }
    
    /**
     * @return the itemSno
     */
    @LocalName("항목일련번호 Getter Method")
    public BigDecimal getItemSno() {
        return itemSno;
    }

    /**
     * @param itemSno the itemSno to set
     */
    @LocalName("항목일련번호 Setter Method")
    public void setItemSno(BigDecimal itemSno) {
        // Stores the value unchanged. No rounding or range check against the declared length of 5
        // is applied.
        this.itemSno = itemSno;
    }

    /**
     * @return the itemNm
     */
    @LocalName("항목명 Getter Method")
    public String getItemNm() {
        return itemNm;
    }

    /**
     * @param itemNm the itemNm to set
     */
    @LocalName("항목명 Setter Method")
    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }
    
    /**
     * @return the itemRcrdDt
     */
    public String getItemRcrdDt() {
        return itemRcrdDt;
    }

    /**
     * @param itemRcrdDt the itemRcrdDt to set
     */
    public void setItemRcrdDt(String itemRcrdDt) {
        // This accessor pair and the one for itemRcrdVl carry no @LocalName, unlike the other
        // accessors. The fields are declared with lengths 14 and 1000, but neither is checked
        // here.
        this.itemRcrdDt = itemRcrdDt;
    }

    /**
     * @return the itemRcrdVl
     */
    public String getItemRcrdVl() {
        return itemRcrdVl;
    }

    /**
     * @param itemRcrdVl the itemRcrdVl to set
     */
    public void setItemRcrdVl(String itemRcrdVl) {
        this.itemRcrdVl = itemRcrdVl;
    }

    /**
     * @return the prcnNcvlVl
     */
    @LocalName("퍼센트수치값 Getter Method")
    public BigDecimal getPrcnNcvlVl() {
        return prcnNcvlVl;
    }

    /**
     * @param prcnNcvlVl the prcnNcvlVl to set
     */
    @LocalName("퍼센트수치값 Setter Method")
    public void setPrcnNcvlVl(BigDecimal prcnNcvlVl) {
        // Declared with scale 2, but the value is stored as given. 12.345 stays 12.345 and is not
        // rounded to 12.35 by this setter.
        this.prcnNcvlVl = prcnNcvlVl;
    }

    /**
     * @return the msrnTypVl
     */
    @LocalName("계측타입값 Getter Method")
    public String getMsrnTypVl() {
        return msrnTypVl;
    }

    /**
     * @param msrnTypVl the msrnTypVl to set
     */
    @LocalName("계측타입값 Setter Method")
    public void setMsrnTypVl(String msrnTypVl) {
        this.msrnTypVl = msrnTypVl;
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
        // Stored as given with its own scale, like the other BigDecimal setters. The declared
        // scale of 2 is not applied here.
        this.ageVl = ageVl;
    }

    /**
     * @return the baseVl
     */
    @LocalName("기준값 Getter Method")
    public BigDecimal getBaseVl() {
        return baseVl;
    }

    /**
     * @param baseVl the baseVl to set
     */
    @LocalName("기준값 Setter Method")
    public void setBaseVl(BigDecimal baseVl) {
        // Declared with length 10 and scale 3. The setter keeps the caller's scale, so a value set
        // as 1.5 is not padded to 1.500.
        this.baseVl = baseVl;
    }

    /**
     * @return the msrnStrtVl
     */
    @LocalName("계측시작값 Getter Method")
    public BigDecimal getMsrnStrtVl() {
        return msrnStrtVl;
    }

    /**
     * @param msrnStrtVl the msrnStrtVl to set
     */
    @LocalName("계측시작값 Setter Method")
    public void setMsrnStrtVl(BigDecimal msrnStrtVl) {
        // Stored independently of baseVl. Nothing here relates the two values or checks their
        // order.
        this.msrnStrtVl = msrnStrtVl;
    }
    
    /**
     * @return the th1
     */
    @LocalName("TH Getter Method")
    public String getTh1() {
        return th1;
    }

    /**
     * @param th1 the th1 to set
     */
    @LocalName("TH Setter Method")
    public void setTh1(String th1) {
        // The th fields from th1 to th99 are plain Strings with no @Length, so strings of any
        // length are kept. Each pair reads and writes only its own field, and setting one leaves
        // the others null.
        this.th1 = th1;
    }
    
    /**
     * @return the th3
     */
    @LocalName("TH Getter Method")
    public String getTh3() {
        return th3;
    }

    /**
     * @param th3 the th3 to set
     */
    @LocalName("TH Setter Method")
    public void setTh3(String th3) {
        this.th3 = th3;
    }
    
    /**
     * @return the th5
     */
    @LocalName("TH Getter Method")
    public String getTh5() {
        return th5;
    }

    /**
     * @param th5 the th5 to set
     */
    @LocalName("TH Setter Method")
    public void setTh5(String th5) {
        this.th5 = th5;
    }
    
    /**
     * @return the th10
     */
    @LocalName("TH Getter Method")
    public String getTh10() {
        return th10;
    }

    /**
     * @param th10 the th10 to set
     */
    @LocalName("TH Setter Method")
    public void setTh10(String th10) {
        this.th10 = th10;
    }
    
    /**
     * @return the th15
     */
    @LocalName("TH Getter Method")
    public String getTh15() {
        return th15;
    }

    /**
     * @param th15 the th15 to set
     */
    @LocalName("TH Setter Method")
    public void setTh15(String th15) {
        this.th15 = th15;
    }
    
    /**
     * @return the th25
     */
    @LocalName("TH Getter Method")
    public String getTh25() {
        return th25;
    }

    /**
     * @param th25 the th25 to set
     */
    @LocalName("TH Setter Method")
    public void setTh25(String th25) {
        this.th25 = th25;
    }
    
    /**
     * @return the th50
     */
    @LocalName("TH Getter Method")
    public String getTh50() {
        return th50;
    }

    /**
     * @param th50 the th50 to set
     */
    @LocalName("TH Setter Method")
    public void setTh50(String th50) {
        this.th50 = th50;
    }
    
    /**
     * @return the th75
     */
    @LocalName("TH Getter Method")
    public String getTh75() {
        return th75;
    }

    /**
     * @param th75 the th75 to set
     */
    @LocalName("TH Setter Method")
    public void setTh75(String th75) {
        this.th75 = th75;
    }
    
    /**
     * @return the th85
     */
    @LocalName("TH Getter Method")
    public String getTh85() {
        return th85;
    }

    /**
     * @param th85 the th85 to set
     */
    @LocalName("TH Setter Method")
    public void setTh85(String th85) {
        this.th85 = th85;
    }
    
    /**
     * @return the th90
     */
    @LocalName("TH Getter Method")
    public String getTh90() {
        return th90;
    }

    /**
     * @param th90 the th90 to set
     */
    @LocalName("TH Setter Method")
    public void setTh90(String th90) {
        this.th90 = th90;
    }
    
    /**
     * @return the th95
     */
    @LocalName("TH Getter Method")
    public String getTh95() {
        return th95;
    }

    /**
     * @param th95 the th95 to set
     */
    @LocalName("TH Setter Method")
    public void setTh95(String th95) {
        this.th95 = th95;
    }
    
    /**
     * @return the th97
     */
    @LocalName("TH Getter Method")
    public String getTh97() {
        return th97;
    }

    /**
     * @param th97 the th97 to set
     */
    @LocalName("TH Setter Method")
    public void setTh97(String th97) {
        this.th97 = th97;
    }
    
    /**
     * @return the th99
     */
    @LocalName("TH Getter Method")
    public String getTh99() {
        return th99;
    }

    /**
     * @param th99 the th99 to set
     */
    @LocalName("TH Setter Method")
    public void setTh99(String th99) {
        this.th99 = th99;
    }
    
     /**
     * @return the ageYearVl
     */
    @LocalName("연령년값 Getter Method")
    public BigDecimal getAgeYearVl() {
        return ageYearVl;
    }

    /**
     * @param ageYearVl the ageYearVl to set
     */
    @LocalName("연령년값 Setter Method")
    public void setAgeYearVl(BigDecimal ageYearVl) {
        // The year, month, week and day age fields are set separately. Nothing here derives one
        // from another or keeps them consistent.
        this.ageYearVl = ageYearVl;
    }
    
    /**
     * @return the ageMmVl
     */
    @LocalName("연령월값 Getter Method")
    public BigDecimal getAgeMmVl() {
        return ageMmVl;
    }

    /**
     * @param ageMmVl the ageMmVl to set
     */
    @LocalName("연령월값 Setter Method")
    public void setAgeMmVl(BigDecimal ageMmVl) {
        this.ageMmVl = ageMmVl;
    }
    
    /**
     * @return the ageWeekVl
     */
    @LocalName("연령주값 Getter Method")
    public BigDecimal getAgeWeekVl() {
        return ageWeekVl;
    }

    /**
     * @param ageWeekVl the ageWeekVl to set
     */
    @LocalName("연령주값 Setter Method")
    public void setAgeWeekVl(BigDecimal ageWeekVl) {
        this.ageWeekVl = ageWeekVl;
    }
    
    /**
     * @return the ageDdVl
     */
    @LocalName("연령일값 Getter Method")
    public BigDecimal getAgeDdVl() {
        return ageDdVl;
    }

    /**
     * @param ageDdVl the ageDdVl to set
     */
    @LocalName("연령일값 Setter Method")
    public void setAgeDdVl(BigDecimal ageDdVl) {
        this.ageDdVl = ageDdVl;
    }
    
    /**
     * @return the cmtxRplyCtn
     */
    @LocalName("협진회신내용 Getter Method")
    public String getCmtxRplyCtn() {
        return cmtxRplyCtn;
    }

    /**
     * @param cmtxRplyCtn the cmtxRplyCtn to set
     */
    @LocalName("협진회신내용 Setter Method")
    public void setCmtxRplyCtn(String cmtxRplyCtn) {
        // The field is declared with @Length(0), yet this setter stores a string of any length
        // unchanged.
        this.cmtxRplyCtn = cmtxRplyCtn;
    }
    
    /**
     * @return the phrmDtlsCtrlNm
     */
    @LocalName("약국세부제어명 Getter Method")
    public String getPhrmDtlsCtrlNm() {
        return phrmDtlsCtrlNm;
    }

    /**
     * @param phrmDtlsCtrlNm the phrmDtlsCtrlNm to set
     */
    @LocalName("약국세부제어명 Setter Method")
    public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
        this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
    }
    
    /**
     * @return the rprtDt
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    /**
     * @param rprtDt the rprtDt to set
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        // Stored as given. The declared length of 23 is not checked, and no date parsing happens
        // here.
        this.rprtDt = rprtDt;
    }
    
    /**
     * @return the exrsNcvlVl
     */
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    /**
     * @param exrsNcvlVl the exrsNcvlVl to set
     */
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        // Held as a String, not a number, so any text is kept as given and no numeric rounding or
        // scale applies.
        this.exrsNcvlVl = exrsNcvlVl;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * The output lists every field in the hierarchy, so adding a field anywhere above this class
     * changes what this prints.
     */
    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, printing every non-static,
        // non-transient field with its value. Whatever the inherited fields hold appears in the
        // output as well, including names and numbers set on the common fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is computed from the current field values on every call. An instance whose fields
     * change after it is used as a hash key or set element can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each append step computes total * 37 + hash of the field, starting from 17, so field
        // order is part of the result. With field hashes 1 then 2 the result is (17*37+1)*37+2 =
        // 23312; swapped it is (17*37+2)*37+1 = 23348. Reordering, adding or removing any append
        // changes every hash produced.
        return new HashCodeBuilder().append(this.ntrtCd).append(this.ntrtCdNm).append(this.ntrnVl1)
		.append(this.ntrnVl2).append(this.ntrnVl3).append(this.ntrnVl4).append(this.ntrnVl5).append(this.ntrnVl6)
		.append(this.ntrnVl7).append(this.ntrnVl8).append(this.ntrnVl9).append(this.ntrnVl10).append(this.ntrnVl11)
		.append(this.ntrnVl12).append(this.ntrnVl13).append(this.ntrnVl14).append(this.ntrnVl15).append(this.ntrnVl16)
		.append(this.ntrnVl17).append(this.ntrnVl18).append(this.ntrnVl19).append(this.ntrnVl20).append(this.ntrtDvsnCd)
		.append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.dvsnCd)
		.append(this.ptno).append(this.refrYmd).append(this.ptntNm).append(this.gendCd).append(this.rmrkCtn)
		.append(this.age).append(this.ageMonth).append(this.mcdpCd).append(this.afiAbrvWardCd).append(this.wardCd)
		.append(this.afiAbrvWardCd1).append(this.ptrmNo).append(this.scinNm).append(this.adltChldDvsnCd).append(this.mdcrDt)
		.append(this.rptnYmd).append(this.ltstOprtYmd).append(this.pggsWeekCnt).append(this.pggsDdcn).append(this.hghtVl)
		.append(this.bdwgVl).append(this.ampYn).append(this.ampRt).append(this.admsBdwgQty).append(this.ubwgVl)
		.append(this.bdwgVrtnPerdCtn).append(this.bdwgVrtnVl).append(this.tsfVl).append(this.macVl).append(this.mamcVl)
		.append(this.smmQty).append(this.ffmQty).append(this.bcmQty).append(this.phasVl).append(this.smmCd)
		.append(this.ffmCd).append(this.bcmCd).append(this.phasCd).append(this.mostRa).append(this.headGrthVl)
		.append(this.bornPntmBdwgVl).append(this.vltnPtssCd).append(this.crntNtrtThrpCd).append(this.npoPerd).append(this.tplbVl)
		.append(this.befrAlbVl).append(this.hghcVl).append(this.tlcVl).append(this.blsgVl).append(this.hba1cQty)
		.append(this.totlChlsVl).append(this.asltCtn).append(this.tbDbVl).append(this.buncrVl).append(this.ingrCtn)
		.append(this.cpmgCtn).append(this.ccrVl).append(this.crcVl).append(this.amylaVl).append(this.lactiVl).append(this.exrsVl)
		.append(this.tfacQty).append(this.mlntTypeIcdCd).append(this.pcmCd).append(this.ntrtEtcCtn).append(this.enntDvsnCd)
		.append(this.enntEtcCtn).append(this.pnDvsnCd).append(this.crntOralVl).append(this.crntProtVl).append(this.totlCalrItqy)
		.append(this.totlProtItqy).append(this.cpCalrQty1).append(this.cpProtQty1).append(this.cpCalrQty2).append(this.cpProtQty2)
		.append(this.bdwgSttsCd).append(this.baseBdwgVl1).append(this.baseBdwgVl2).append(this.baseBdwgVl3).append(this.beeVl1)
		.append(this.beeVl2).append(this.beeVl3).append(this.tmaxVl1).append(this.tmaxVl2).append(this.tmaxVl3)
		.append(this.protDmndQty1).append(this.protDmndQty2).append(this.protDmndQty3).append(this.fluidVl).append(this.fluidVl4)
		.append(this.fluidVl41).append(this.adpaCd).append(this.goalQty1).append(this.goalQty2).append(this.admnMthdCd)
		.append(this.oralIntkPrllYn).append(this.intlSplyQty).append(this.intlSplyQty1).append(this.goalSplyQty)
		.append(this.goalSplyQty1).append(this.incrSplyQty).append(this.incrSplyQty1).append(this.flwtVl).append(this.flwtCyclCtn)
		.append(this.schYn).append(this.schCtn).append(this.bdwgSttsCd2).append(this.baseBdwgVl21).append(this.baseBdwgVl22)
		.append(this.baseBdwgVl23).append(this.beeVl21).append(this.beeVl22).append(this.beeVl23).append(this.hghtVl21)
		.append(this.hghtVl22).append(this.hghtVl23).append(this.protDmndQty21).append(this.protDmndQty22)
		.append(this.protDmndQty23).append(this.protDmndQty24).append(this.protDmndQty25).append(this.protDmndQty26)
		.append(this.fluidVl1).append(this.fluidVl2).append(this.bdwgSttsCd3).append(this.baseBdwgVl31).append(this.baseBdwgVl32)
		.append(this.baseBdwgVl33).append(this.baseBdwgVl39).append(this.beeVl31).append(this.beeVl32).append(this.beeVl33)
		.append(this.prbrVl31).append(this.prbrVl32).append(this.prbrVl33).append(this.hghtVl31).append(this.hghtVl32)
		.append(this.hghtVl33).append(this.dxtrVl31).append(this.dxtrVl32).append(this.dxtrVl33).append(this.dxtrVl34)
		.append(this.dxtrVl35).append(this.dxtrVl38).append(this.dxtrVl39).append(this.bdwgSttsCd4).append(this.protDmndQty31)
		.append(this.protDmndQty32).append(this.protDmndQty33).append(this.protDmndQty39).append(this.lipdVl31).append(this.lipdVl32)
		.append(this.lipdVl33).append(this.lipdVl39).append(this.fluidVl3).append(this.fluidVl32).append(this.fluidVl31)
		.append(this.ntrtIntkVltnVl1).append(this.ntrtIntkVltnVl2).append(this.unitCtn11).append(this.unitCtn12)
		.append(this.unitCtn13).append(this.unitCtn21).append(this.unitCtn22).append(this.unitCtn23).append(this.unitCtn31)
		.append(this.unitCtn32).append(this.unitCtn33).append(this.unitCtn41).append(this.unitCtn42).append(this.unitCtn43)
		.append(this.unitCtn51).append(this.unitCtn52).append(this.unitCtn53).append(this.prinDvsnCd1).append(this.prinDvsnCd2)
		.append(this.prinDvsnCd21).append(this.prinDvsnCd3).append(this.prinDvsnCd4).append(this.dttnCmntCtn).append(this.phrcCmntCtn)
		.append(this.nursCmntCtn).append(this.drCmntCtn).append(this.rplyDttnId).append(this.rplyPhrcId).append(this.rplyNursId)
		.append(this.rplyDrId).append(this.dttnRplyDt).append(this.phrcRplyDt).append(this.nursRplyDt).append(this.drRplyDt)
		.append(this.userNm1).append(this.userNm2).append(this.userNm3).append(this.userNm4).append(this.rplyYn)
		.append(this.rplyYmd).append(this.refrResnCtn).append(this.wntdDrNm).append(this.nstmOrdr).append(this.dietNm)
		.append(this.cnsnRefrYmd).append(this.wrtgTn).append(this.ntrtDvsnCdNm).append(this.admnVlm).append(this.encrAdmnSpedVl)
		.append(this.admnSpedResnCtn).append(this.unit).append(this.caplDvsnCd).append(this.unitNm).append(this.exsnSno)
		.append(this.exsnKindCd).append(this.exsnCtn).append(this.mdrpDt).append(this.asgnSno).append(this.ocgrCd)
		.append(this.edctEtcCtn).append(this.asgnNm).append(this.asgnEmno).append(this.bswrTn).append(this.dltnYmd)
		.append(this.itemSno).append(this.itemNm).append(this.itemRcrdDt).append(this.itemRcrdVl).append(this.prcnNcvlVl)
		.append(this.msrnTypVl).append(this.ageVl).append(this.baseVl).append(this.msrnStrtVl)
		.append(this.th1).append(this.th3).append(this.th5).append(this.th10).append(this.th15)
		.append(this.th25).append(this.th50).append(this.th75).append(this.th85).append(this.th90)
		.append(this.th95).append(this.th97).append(this.th99)
		.append(this.ageYearVl).append(this.ageMmVl).append(this.ageWeekVl).append(this.ageDdVl)
                .append(this.cmtxRplyCtn).append(this.phrmDtlsCtrlNm).append(this.rprtDt).append(this.exrsNcvlVl)
                .toHashCode();
    }

}
