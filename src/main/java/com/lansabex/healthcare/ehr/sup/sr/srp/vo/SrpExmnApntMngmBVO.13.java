package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one record on this screen, built on EHRCommonVO. It holds flat fields plus one
 * nested SrpExmnApntMngmDVO and a list of them. Its hashCode covers both the fields declared here
 * and many fields it only inherits, so those names must stay reachable from EHRCommonVO or its
 * supertypes for this class to compile.
 */
public class SrpExmnApntMngmBVO extends EHRCommonVO {
    
    /**
     * afiTotlCct is a BigDecimal, so its hash depends on scale as well as value: 5 and 5.0 give
     * different hash codes in hashCode below, even though compareTo treats them as equal. The same
     * holds for cct, colrIsncSheeCnt and exmnApntMdrpNo.
     */
    @LocalName("AFI\ucd1d\uac74\uc218")
    @Length(15)
    private BigDecimal afiTotlCct;
    
    @LocalName("\ud658\uc790\ubc88\ud638")
    private String ptno;
    
    @LocalName("\uac00\uc608\uc57d\uc77c\uc2dc")
    @Length(23)
    private String prvlApntDt1;
    
    @LocalName("\uac00\uc608\uc57d\uc77c\uc2dc")
    @Length(23)
    private String prvlApntDt2;
    
    @LocalName("\uc2dc\uc220\uc77c\uc790")
    @Length(23)
    private String mdpcYmd;
    
    @LocalName("\uc624\uc804\uc624\ud6c4\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String ampmDvsnCd;
    
    @LocalName("\uc9c4\ub8cc\uacfc\ucf54\ub4dc")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("\uc2dc\ud589\uc758\uc0acID")
    @Length(10)
    private String endrId;
    
    @LocalName("\uc2dc\uc220\uba85")
    @Length(200)
    private String mdpcNm;
    
    @LocalName("\uc0c1\ubcd1\uba85")
    @Length(650)
    private String scinNm;
    
    @LocalName("\ud734\ub300\uc804\ud654\ubc88\ud638\ub0b4\uc6a9")
    @Length(50)
    private String clnoCtn;
    
    @LocalName("\ube44\uace0\ub0b4\uc6a9")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("\ub9c8\ucde8\uc5ec\ubd80")
    @Length(1)
    private String anstYn;
    
    @LocalName("SMS\uc1a1\uc2e0\uc5ec\ubd80")
    @Length(1)
    private String smsrTrnmYn;
    
    @LocalName("AFI\uac80\uc0ac\uc608\uc57d\uad6c\ubd84\uba85")
    @Length(100)
    private String afiExmnAndvNm;
    
    @Length(100)
    private String afiExmnAndvNm1;
    
    @LocalName("\uacf5\uc9c0\ub0b4\uc6a9")
    @Length(1000)
    private String pbntCtn;
    
    @LocalName("\uac80\uc0ac\ub144\uc6d4")
    @Length(6)
    private String exmnYm;
    
    @LocalName("AFI\uc57d\uc5b4\uc9c4\ub8cc\uacfc\ucf54\ub4dc")
    @Length(6)
    private String afiAbrvMcdpCd;
    
    @LocalName("AFI\uc120\ud0dd\uc758\uc0ac\uba85")
    @Length(30)
    private String afiSmdrNm;
    
    @LocalName("\ud658\uc790\uba85")
    @Length(100)
    private String ptntNm;
    
    @LocalName("\uc131\ubcc4\ucf54\ub4dc")
    @Length(1)
    private String gendCd;
    
    @LocalName("\uc0dd\ub144\uc6d4\uc77c")
    private String btdt;
    
    @LocalName("AFI\uae30\ud0c0\uba85")
    @Length(100)
    private String afiEtcNm;
    
    @LocalName("\uac74\uc218")
    private BigDecimal cct;
    
    @LocalName("\uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc")
    @Length(1)
    private String exorPrssCd;
    
    @LocalName("\uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String prpnFinsSaveDvsnCd;
    
    @LocalName("\uc900\ube44\uc644\ub8cc\uc77c\uc2dc")
    @Length(23)
    private String prpnFinsDt;
    
    @LocalName("\uceec\ub7ec\ubc1c\uae09\ub9e4\uc218")
    @Length(5)
    private BigDecimal colrIsncSheeCnt;
    
    @LocalName("\ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9")
    @Length(200)
    private String itemRmrkCtn;
    
    @LocalName("\uac80\uc0ac\uc77c\uc790")
    @Length(23)
    private String exmnYmd1;
    
    @LocalName("AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80")
    @Length(1)
    private String afiTmprSchdTypYn;
    
    @LocalName("\uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638")
    @Length(16)
    private BigDecimal exmnApntMdrpNo;
    
    @LocalName("\ud76c\ub9dd\uc77c\uc2dc")
    @Length(23)
    private String wntdDt;
    
    @LocalName("\uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80")
    @Length(1)
    private String tissExmnYn;
    
    /**
     * This single nested DVO goes into hashCode, so its own hashCode, and any change made to it
     * after it is set, changes this object's hash.
     */
    private SrpExmnApntMngmDVO srpExmnApntMngmDVO;
    /**
     * The list is stored and returned by reference. hashCode goes through List.hashCode, which
     * depends on element order and on each element's hashCode. A null list and an empty list hash
     * differently, because null adds 0 and an empty List.hashCode is 1.
     */
    private List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList;

    /**
     * \uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Getter Method
     */
    @LocalName("\uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    /**
     * \uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Setter Method
     */
    @LocalName("\uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getPrpnFinsSaveDvsnCd() {
        return prpnFinsSaveDvsnCd;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
        this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc77c\uc2dc Getter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc77c\uc2dc Getter Method")
    public String getPrpnFinsDt() {
        return prpnFinsDt;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc77c\uc2dc Setter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc77c\uc2dc Setter Method")
    public void setPrpnFinsDt(String prpnFinsDt) {
        this.prpnFinsDt = prpnFinsDt;
    }

    /**
     * \uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Getter Method
     */
    @LocalName("\uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Getter Method")
    public BigDecimal getColrIsncSheeCnt() {
        return colrIsncSheeCnt;
    }

    /**
     * \uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Setter Method
     */
    @LocalName("\uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Setter Method")
    public void setColrIsncSheeCnt(BigDecimal colrIsncSheeCnt) {
        this.colrIsncSheeCnt = colrIsncSheeCnt;
    }

    /**
     * \ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Getter Method
     */
    @LocalName("\ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Getter Method")
    public String getItemRmrkCtn() {
        return itemRmrkCtn;
    }

    /**
     * \ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Setter Method
     */
    @LocalName("\ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Setter Method")
    public void setItemRmrkCtn(String itemRmrkCtn) {
        this.itemRmrkCtn = itemRmrkCtn;
    }

    /**
     * \uac80\uc0ac\uc77c\uc790 Getter Method
     */
    @LocalName("\uac80\uc0ac\uc77c\uc790 Getter Method")
    public String getExmnYmd1() {
        return exmnYmd1;
    }

    /**
     * \uac80\uc0ac\uc77c\uc790 Setter Method
     */
    @LocalName("\uac80\uc0ac\uc77c\uc790 Setter Method")
    public void setExmnYmd1(String exmnYmd1) {
        this.exmnYmd1 = exmnYmd1;
    }

    /**
     * AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Getter Method
     */
    @LocalName("AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Getter Method")
    public String getAfiTmprSchdTypYn() {
        return afiTmprSchdTypYn;
    }

    /**
     * AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Setter Method
     */
    @LocalName("AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Setter Method")
    public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
        this.afiTmprSchdTypYn = afiTmprSchdTypYn;
    }

    /**
     * \uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method
     */
    @LocalName("\uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method")
    public BigDecimal getExmnApntMdrpNo() {
        return exmnApntMdrpNo;
    }

    /**
     * \uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method
     */
    @LocalName("\uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method")
    public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
        this.exmnApntMdrpNo = exmnApntMdrpNo;
    }

    /**
     * \ud76c\ub9dd\uc77c\uc2dc Getter Method
     */
    @LocalName("\ud76c\ub9dd\uc77c\uc2dc Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    /**
     * \ud76c\ub9dd\uc77c\uc2dc Setter Method
     */
    @LocalName("\ud76c\ub9dd\uc77c\uc2dc Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }

    /**
     * \uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Getter Method
     */
    @LocalName("\uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Getter Method")
    public String getTissExmnYn() {
        return tissExmnYn;
    }

    /**
     * \uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Setter Method
     */
    @LocalName("\uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Setter Method")
    public void setTissExmnYn(String tissExmnYn) {
        this.tissExmnYn = tissExmnYn;
    }

    /**
     * @return the srpExmnApntMngmDVO
     */
    public SrpExmnApntMngmDVO getSrpExmnApntMngmDVO() {
        return srpExmnApntMngmDVO;
    }

    /**
     * @param srpExmnApntMngmDVO
     *            the srpExmnApntMngmDVO to set
     */
    public void setSrpExmnApntMngmDVO(SrpExmnApntMngmDVO srpExmnApntMngmDVO) {
        // Stores the caller's object itself. Later changes to it made through either reference are
        // seen here and change hashCode.
        this.srpExmnApntMngmDVO = srpExmnApntMngmDVO;
    }

    /**
     * @return the srpExmnApntMngmDVOList
     */
    public List<SrpExmnApntMngmDVO> getSrpExmnApntMngmDVOList() {
        // Returns the held list itself, not a copy, so a caller that adds or removes elements
        // changes this object's state and its hash.
        return srpExmnApntMngmDVOList;
    }

    /**
     * @param srpExmnApntMngmDVOList
     *            the srpExmnApntMngmDVOList to set
     */
    public void setSrpExmnApntMngmDVOList(List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList) {
        // Keeps the caller's list reference. The caller and this object then share one list, and
        // any change to it moves hashCode.
        this.srpExmnApntMngmDVOList = srpExmnApntMngmDVOList;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public String toString() {
        // Built by reflection through HashCodeBuilder's sibling ReflectionToStringBuilder. It
        // walks this class and its superclasses and prints every non-static, non-transient field
        // value, including ptno, ptntNm, btdt and clnoCtn, and the nested DVO and list through
        // their own toString. A field added to this class or to EHRCommonVO shows up here without
        // any change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Every field is appended in a fixed order. HashCodeBuilder starts at 17 and, for each
        // append, multiplies the running total by 37 and adds that field's hash, wrapping on int
        // overflow. Reordering the appends therefore changes every result even when the values are
        // the same. Null fields add 0, so nulls are allowed. With two null fields the result would
        // be 17 * 37 * 37 = 23273. A field added to the class is left out of the hash unless it is
        // also appended here.
        final HashCodeBuilder hb = new HashCodeBuilder()
            .append(afiTotlCct)
            .append(ptno)
            .append(prvlApntDt1)
            .append(prvlApntDt2)
            .append(mdpcYmd)
            .append(ampmDvsnCd)
            .append(mcdpCd)
            .append(endrId)
            .append(mdpcNm)
            .append(scinNm)
            .append(clnoCtn)
            .append(rmrkCtn)
            .append(anstYn)
            .append(smsrTrnmYn)
            .append(afiExmnAndvNm)
            .append(afiExmnAndvNm1)
            .append(pbntCtn)
            .append(exmnYm)
            .append(afiAbrvMcdpCd)
            .append(afiSmdrNm)
            .append(ptntNm)
            .append(gendCd)
            .append(btdt)
            .append(afiEtcNm)
            .append(frrn)
            .append(brrn)
            .append(housTlno)
            .append(tlno)
            .append(endrNm)
            .append(admsDt)
            .append(wardCd)
            .append(smdrId)
            .append(frstRgstDt)
            .append(rsrcCnfrRmrkCtn)
            .append(rsrcCnfrNo)
            .append(phtrThcnVl)
            .append(exorUnslCtn)
            .append(userNm1)
            .append(pdaNo1)
            .append(userNm2)
            .append(pdaNo2)
            .append(userNm3)
            .append(pdaNo3)
            .append(imgnOrdrBefrTxCtn)
            .append(imgnOrdrAftrTxCtn)
            .append(sdefResnCmbnCtn)
            .append(afiAfsdResnNm)
            .append(exmnCd)
            .append(ordrYmd)
            .append(ordrSno)
            .append(filmNo)
            .append(apntDt)
            .append(schdDtlsTypCd)
            .append(exrmCd)
            .append(userNm)
            .append(abrvDprtCd)
            .append(dprtNm)
            .append(orclCd)
            .append(ordrNm)
            .append(mterCd)
            .append(intrSlctRsrcCnfmId)
            .append(imgnBefrTxOddrId)
            .append(afiImgnBefrTxOddrNm)
            .append(imgnAftrTxOddrId)
            .append(afiImgnAftrTxOddrNm)
            .append(ptntSdefSimsClsfCd)
            .append(afiSlctCtn)
            .append(afiSlctCtn1)
            .append(afiSlctCtn2)
            .append(afiSlctCtn3)
            .append(afiSlctCtn4)
            .append(afiSlctCtn5)
            .append(afiSlctCtn6)
            .append(afiSlctCtn7)
            .append(afiSlctCtn8)
            .append(afiSlctCtn9)
            .append(exrsNcvlVl)
            .append(mdrpNo)
            .append(codvCd)
            .append(wardNm)
            .append(cnmdSdefCnfrCtn)
            .append(cnmdPrvnAntbTrgtYn)
            .append(apntDt2)
            .append(lastExmnSttsCd)
            .append(intrSiteCd)
            .append(implHsdvCd)
            .append(sdefYn)
            .append(userId)
            .append(userId1)
            .append(userId2)
            .append(comnDtlsCd)
            .append(detlCdDscrCtn)
            .append(comnGrpCd)
            .append(schdTypCd)
            .append(afiAndvNm)
            .append(exmnAndvCd)
            .append(apntFnplCnt)
            .append(apntPrsnCnt)
            .append(exmnSttsCd)
            .append(fatrCd)
            .append(ageVl)
            .append(abrvDprtCd1)
            .append(exmnNm)
            .append(cmdsWrnnColoDsplGrpCd)
            .append(excfCd)
            .append(enfrDt)
            .append(andvCd)
            .append(iodiMdteTsrYn)
            .append(apntYmd)
            .append(pbhlDvsnCd)
            .append(afiAmprNm)
            .append(cct)
            .append(mdreCtn)
            .append(apntCnreCd)
            .append(ordrCd)
            .append(mdbeApntDt)
            .append(mdafApntDt)
            .append(apntMdfcSno)
            .append(lastUpdrIdNm)
            .append(unslCtn)
            .append(sdefCtn)
            .append(rerfYn)
            .append(ptifCtn)
            .append(prgnYn)
            .append(bsovAftrPtno)
            .append(pwsnYn)
            .append(cancRgstEtcCtn)
            .append(otptApntSbjcCtn)
            .append(dethYn)
            .append(cancMdteOprtYn)
            .append(cancUnslCtn)
            .append(mcdpNm)
            .append(mdcrDt)
            .append(mcteEqpmYn)
            .append(eqpmNm)
            .append(catnTrgtDzClsfCd)
            .append(afiRernPrrnYn)
            .append(afiIvimSttsCtn)
            .append(scrnId)
            .append(termCd)
            .append(exrmNm)
            .append(cct0)
            .append(cct2)
            .append(cct3)
            .append(cct4)
            .append(cct5)
            .append(cct6)
            .append(strtYmd)
            .append(fnshYmd)
            .append(ptadCodvCd)
            .append(ageCtn)
            .append(oddrId)
            .append(oddrNm)
            .append(afiPtadCodvNm)
            .append(afiImplHsdvNm)
            .append(afiExmnSttsNm)
            .append(mdpcBefrSttsCeckSiteCd)
            .append(chdrId)
            .append(chdrNm)
            .append(gndrId)
            .append(gndrNm)
            .append(orcnNursId)
            .append(afiOrcnNursNm)
            .append(ptntTlno)
            .append(bdwgVl)
            .append(hghtVl)
            .append(rptnDt)
            .append(mainScinNm)
            .append(apntDt1)
            .append(apntFrmtCd)
            .append(exmnUnsbCtn)
            .append(rcstCd)
            .append(mcdpAbrvCd)
            .append(wardAbrvCd)
            .append(sdefCd)
            .append(ordrIpdvCd)
            .append(afiOrdrIpdvNm)
            .append(ptadIpdvCd)
            .append(afiPtadIpdvNm)
            .append(asapYn)
            .append(mtfrTkngYn)
            .append(afiErrmLctnNm)
            .append(egfrbExrsVl)
            .append(mriCnrcDvsnCd)
            .append(indrNm)
            .append(intrPrrnDt)
            .append(smdvCd)
            .append(dvsnNm)
            .append(useYn)
            .append(dvsnNm1)
            .append(dtlsScdlCtn2)
            .append(dtlsScdlCtn3)
            .append(dtlsScdlCtn4)
            .append(dtlsScdlCtn5)
            .append(dtlsScdlCtn6)
            .append(dtlsScdlCtn7)
            .append(dvsnNm8)
            .append(dvsnNm9)
            .append(evntTypCd)
            .append(sno)
            .append(dvsnCd)
            .append(hsptMdcrYn)
            .append(dtlsExcfCd)
            .append(schdTypCd1)
            .append(schdDtlsTypCd1)
            .append(afiRpdtApntYn)
            .append(apntHm)
            .append(cntLocal)
            .append(thrtId)
            .append(exrmHsdvCd)
            .append(mdcrDprtCd)
            .append(mdcrYmd)
            .append(schdTypNm)
            .append(schdDtlsTypNm)
            .append(schdDtlsTypCdUseYn)
            .append(kornDprtNm)
            .append(cct1)
            .append(cct7)
            .append(cct8)
            .append(cct9)
            .append(cct10)
            .append(cct11)
            .append(cct12)
            .append(sumCct)
            .append(exrmCd1)
            .append(exrmCd2)
            .append(clrsYn)
            .append(afiIntrSlctRsrcCnfmNm)
            .append(tlnoCtn1)
            .append(tlnoCtn2)
            .append(tlnoCtn3)
            .append(sdefInfmCtn)
            .append(sdefInfmCtn1)
            .append(eqpmCd)
            .append(cct13)
            .append(cct14)
            .append(ptntCnt1)
            .append(ptntCnt2)
            .append(ptntCnt3)
            .append(ptntCnt4)
            .append(enfrDt1)
            .append(rsrn)
            .append(clrsCd)
            .append(drDvsnNm)
            .append(hslcDvsnCd)
            .append(mccnCd)
            .append(hslcDvsnCd2)
            .append(ptadClbaYmd)
            .append(mfdvNm)
            .append(infcDxNm)
            .append(rceqUseYn)
            .append(wardNo)
            .append(hodyYn)
            .append(apntYn)
            .append(pbntYn)
            .append(rtrnPrrnDt)
            .append(pursMngmPrrnYmd)
            .append(fvdvCd)
            .append(mddrId)
            .append(drNm)
            .append(amprId)
            .append(exmnPrssCd)
            .append(exrsGrpCd)
            .append(admsYmd)
            .append(ptdvCd)
            .append(centApntPsblYn)
            .append(pacsAccsNo)
            .append(rernYn)
            .append(cnmdUseYn)
            .append(rcpsNm)
            .append(wntdDrId)
            .append(apntRmrkCtn)
            .append(clrsPrjcCd)
            .append(clrsPrjcDrId)
            .append(ipdvNm)
            .append(otrsExmnLnkdCtn)
            .append(befrTxCtn)
            .append(exmnSpsbCtn)
            .append(odkiCd)
            .append(ptadPtdvCd)
            .append(bdsdYn)
            .append(emrTrasYn)
            .append(ordrLcdvCd)
            .append(cntrCd)
            .append(implLcdvCd)
            .append(unmdRceqUseYn)
            .append(userDvsnCd)
            .append(wntdDt1)
            .append(riskFctrVl)
            .append(intrPrrnDrNm)
            .append(paclYmd)
            .append(smdpClsfCd)
            .append(sctnCd)
            .append(dytmWardUseWntdYn)
            .append(dgfrNm)
            .append(nnmtExmnYn)
            .append(nnmtExmnNtfcYmd)
            .append(exmnWntdYmdDvsnCd)
            .append(imlnClsfCd)
            .append(mccnNm)
            .append(chldCalmYn)
            .append(afiOrdrSnoStr)
            .append(valdHhDvsnCd)
            .append(excfCd2)
            .append(riskFctrMemoCtn)
            .append(wt)
            .append(ht)
            .append(lctnNm)
            .append(afiIpdvNm)
            .append(cnsgHsptCd)
            .append(clsfNm)
            .append(exmnFalrRgstResnCtn)
            .append(prvsTxDgstCtn)
            .append(dvsnVl)
            .append(rcpsId)
            .append(ipdvCd)
            .append(ordvCd)
            .append(iodnMdteAdmnQty)
            .append(slpnYn)
            .append(msrmYmd)
            .append(afiPtssNm)
            .append(prvsTxDgstRcepYn)
            .append(clno)
            .append(exrsPrinNtm)
            .append(afiEndrNm)
            .append(chdrIdNm)
            .append(afiItemTypeNm)
            .append(tlnoDscrCtn)
            .append(frstPhtrDt)
            .append(smsrTrnmDt)
            .append(smsrTrrsCd)
            .append(mptel)
            .append(smsResult)
            .append(itemCd)
            .append(shrnYn)
            .append(afiCmdsNm)
            .append(afiCancSttsNm)
            .append(slctDscrCtn)
            .append(slctDscrCtn1)
            .append(slctDscrCtn2)
            .append(arvlDt)
            .append(exmnCd1)
            .append(afiSchdDvsnNm)
            .append(dvsnCdNm)
            .append(strtDt)
            .append(fnshDt)
            .append(afiBefTxDgstNnrcYn)
            .append(intrDt)
            .append(cnfrDt)
            .append(afiOddrNm)
            .append(detlCdNm)
            .append(clncOpnnCtn)
            .append(indrNm1)
            .append(indrNm2)
            .append(indrNm3)
            .append(revsYmd)
            .append(exmnYn)
            .append(afiSmsrSndgSttsNm)
            .append(smsrTrgtDvsnCd)
            .append(afiClrsPrjcNm)
            .append(afiSmdvNm)
            .append(ptadClbaYmd1)
            .append(oprtYn)
            .append(imptNm)
            .append(crpcNm)
            .append(afiRcdvNm)
            .append(ddcn1)
            .append(ddcn2)
            .append(smdrId1)
            .append(smdrId2)
            .append(smdrId3)
            .append(afiSmdrNm1)
            .append(afiSmdrNm2)
            .append(afiSmdrNm3)
            .append(clncPthlOrdrShrtNm)
            .append(opcaYn)
            .append(exmnYmd)
            .append(afiPacsSttsNm)
            .append(tlno1)
            .append(inccPtntArvlDt)
            .append(prvsTxDgstNnrcMdfrId)
            .append(prvsTxDgstNnrcMdfcDt)
            .append(prvsTxDgstRcepMdfrId)
            .append(prvsTxDgstRcepMdfcDt)
            .append(exrmNmCtn)
            .append(exrmExcfCd1)
            .append(exrmExcfCd2)
            .append(exmnCd2)
            .append(ultsExmnDvsnCd)
            .append(ctAvalYn)
            .append(mriExmnExstYn)
            .append(ordrNm1)
            .append(pdaNo)
            .append(ncldLnknCtn)
            .append(dschPrrnYmd)
            .append(exmnMthdNm)
            .append(afiInqrDvsnNm)
            .append(exmnTn)
            .append(exmnDtlsCtrlNm)
            .append(exrmNo)
            .append(afiTrgtCot)
            .append(afiPrsgDvsnNm)
            .append(endsChfrAmdrId)
            .append(intrYn)
            .append(intrDt2)
            .append(exorPrssCd)
            .append(prpnFinsSaveDvsnCd)
            .append(prpnFinsDt)
            .append(colrIsncSheeCnt)
            .append(itemRmrkCtn)
            .append(exmnYmd1)
            .append(afiTmprSchdTypYn)
            .append(exmnApntMdrpNo)
            .append(wntdDt)
            .append(tissExmnYn)
            .append(srpExmnApntMngmDVO)
            .append(srpExmnApntMngmDVOList)            
        ;
        // If a field at position k out of n appends changes its hash by d, the result changes by d
        // * 37^(n-k) in wrapping int arithmetic. For the last append, srpExmnApntMngmDVOList, that
        // multiplier is 1, so a change in the list's hash shows up directly in the result.
        return hb.toHashCode();
    }
   
}
