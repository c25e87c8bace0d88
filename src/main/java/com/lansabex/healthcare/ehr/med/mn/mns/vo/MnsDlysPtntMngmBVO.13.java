package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for one row of this record. Every field carries a LocalName label and a Length
 * annotation. Two instances are equal when all the fields listed in equals hold equal values;
 * object identity plays no part.
 */
public class MnsDlysPtntMngmBVO extends EHRCommonVO{

    /**
     * ptno is the first pair appended in equals. Because EqualsBuilder stops at the first
     * mismatch, objects with different ptno values are rejected after a single comparison.
     */
    @LocalName("\ud658\uc790\ubc88\ud638")
    @Length(8)
    private String ptno;
    /**
     * ordrYmd declares Length 23. The same length appears on fnshYmd, frstRgstDt, inqrStrtYmd,
     * inqrFnshYmd and btdt, so a change to one of these lengths can be checked against the others.
     */
    @LocalName("\ucc98\ubc29\uc77c\uc790")
    @Length(23)
    private String ordrYmd;
    /**
     * spsbCtn declares the largest Length in this block, 4000. Its value is compared in full by
     * equals, so a difference anywhere in the text, including trailing spaces, makes two objects
     * unequal.
     */
    @LocalName("\ud2b9\uae30\uc0ac\ud56d\ub0b4\uc6a9")
    @Length(4000)
    private String spsbCtn;
    /**
     * ordrMdreCtn declares Length 1000 and is compared in full, just like spsbCtn. Case and
     * whitespace differences count as mismatches, because String.equals is exact.
     */
    @LocalName("\ucc98\ubc29\ubcc0\uacbd\uc0ac\uc720\ub0b4\uc6a9")
    @Length(1000)
    private String ordrMdreCtn;
    /**
     * etcCot is a BigDecimal, so equals compares it with BigDecimal.equals, which takes scale into
     * account. For example, 2 and 2.0 are numerically the same but make two otherwise identical
     * objects unequal. A value read back with a different scale from the one stored therefore
     * breaks equality.
     */
    @LocalName("\uae30\ud0c0\uac1c\uc218")
    @Length(10)
    private BigDecimal etcCot;
    @LocalName("AFI\ud22c\uc11d\uad6c\ubd84\uba85")
    @Length(100)
    private String afiDldvNm;
    @LocalName("\uc885\ub8cc\uc77c\uc790")
    @Length(23)
    private String fnshYmd;
    @LocalName("\uc885\ub8cc\uc0ac\uc720\uba85")
    @Length(100)
    private String fnreNm;
    @LocalName("\uc0ac\uc6a9\uc790\uba85")
    @Length(100)
    private String userNm;
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc")
    @Length(23)
    private String frstRgstDt;
    /**
     * dldvCd declares Length 2. The name field afiDldvNm above declares 100, and the two are
     * compared independently in equals.
     */
    @LocalName("\ud22c\uc11d\uad6c\ubd84\ucf54\ub4dc")
    @Length(2)
    private String dldvCd;
    /**
     * inqrStrtYmd and inqrFnshYmd sit in the same object as the row data and are also appended to
     * equals. Two rows with identical data but different values in these two fields are therefore
     * unequal.
     */
    @LocalName("\uc870\ud68c\uc2dc\uc791\uc77c\uc790")
    @Length(23)
    private String inqrStrtYmd;
    @LocalName("\uc870\ud68c\uc885\ub8cc\uc77c\uc790")
    @Length(23)
    private String inqrFnshYmd;
    /**
     * dlysShftCd1 and dlysShftCd2 carry exactly the same LocalName text. Anything that identifies
     * a field by its label alone cannot tell the two apart, and only the field name separates
     * them. Each is appended to equals on its own, so swapping their values makes two objects
     * unequal.
     */
    @LocalName("\ud22c\uc11dShift\ucf54\ub4dc")
    @Length(1)
    private String dlysShftCd1;
    /**
     * This field shares its LocalName text with dlysShftCd1, and only the trailing 2 in the field
     * name distinguishes it.
     */
    @LocalName("\ud22c\uc11dShift\ucf54\ub4dc")
    @Length(1)
    private String dlysShftCd2;
    /**
     * codvCd declares Length 1. Strings are compared exactly, so values that differ only in case
     * are unequal.
     */
    @LocalName("\ub0b4\uc6d0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String codvCd;
    @LocalName("\ud658\uc790\uba85")
    @Length(100)
    private String ptntNm;
    /**
     * gendCd declares Length 1 and is compared with String.equals, so an empty string and null are
     * different values here.
     */
    @LocalName("\uc131\ubcc4\ucf54\ub4dc")
    @Length(1)
    private String gendCd;
    @LocalName("\uc0dd\ub144\uc6d4\uc77c")
    @Length(23)
    private String btdt;
    /**
     * nwrmItdrId declares Length 10, the same as asnuIdNm below. Both are plain strings compared
     * exactly.
     */
    @LocalName("\uc2e0\uc2e4\uc9c0\uc2dc\uc758\uc0acID")
    @Length(10)
    private String nwrmItdrId;
    @LocalName("\uc9c0\uc815\uc758\uc0ac\uba85")
    @Length(20)
    private String chdrNm;
    /**
     * asnuIdNm declares Length 10.
     */
    @LocalName("\ub2f4\ub2f9\uac04\ud638\uc0acID\uba85")
    @Length(10)
    private String asnuIdNm;
    @LocalName("AFI\ud658\uc790\uc704\uce58\uba85")
    @Length(100)
    private String afiPtntLctnNm;
    /**
     * sckbNm declares Length 20, the same as chdrNm above.
     */
    @LocalName("\ubcd1\uc0c1\uba85")
    @Length(20)
    private String sckbNm;
    @LocalName("AFI\ud608\uad00\ud1b5\ub85c\uc0c1\uc138\uc885\ub958\uba85")
    @Length(100)
    private String afiVsacDetlKindNm;
    /**
     * dlyzFltrKindNm declares Length 60, while the neighbouring afi-prefixed name fields declare
     * 100.
     */
    @LocalName("\ud22c\uc11d\uae30\ud544\ud130\uc885\ub958\uba85")
    @Length(60)
    private String dlyzFltrKindNm;
    @LocalName("AFI\ud608\uc561\ud22c\uc11d\uc561\uba85")
    @Length(100)
    private String afiBlodDlflNm;
    /**
     * infcYnDetlCtn declares Length 50 and is compared as a full string in equals.
     */
    @LocalName("\uac10\uc5fc\uc5ec\ubd80\uc0c1\uc138\ub0b4\uc6a9")
    @Length(50)
    private String infcYnDetlCtn;
    /**
     * ordrSno is a BigDecimal and follows the same rule as etcCot: 5 and 5.00 are unequal here
     * because their scales differ.
     */
    @LocalName("\ucc98\ubc29\uc77c\ub828\ubc88\ud638")
    @Length(10)
    private BigDecimal ordrSno;
    /**
     * Unlike its neighbours, the LocalName here is the field name itself rather than an escaped
     * label. Its declared Length is 14.
     */
    @LocalName("ectnVc14Rsrn")
    @Length(14)
    private String ectnVc14Rsrn;
    /**
     * rcstCd declares Length 1 and is compared exactly in equals.
     */
    @LocalName("\uc218\ub0a9\uc0c1\ud0dc\ucf54\ub4dc")
    @Length(1)
    private String rcstCd;
    /**
     * tlno declares Length 13, while ptntTlno below declares 30. A value that fits within
     * ptntTlno's declared length can therefore exceed the length declared here.
     */
    @LocalName("\uc804\ud654\ubc88\ud638")
    @Length(13)
    private String tlno;
    /**
     * trnfYn declares Length 1. Under String.equals an empty string, null and a single space are
     * three distinct values.
     */
    @LocalName("\uc218\ud608\uc5ec\ubd80")
    @Length(1)
    private String trnfYn;
    /**
     * kidnTrnpYn declares Length 1 and follows the same exact comparison as trnfYn.
     */
    @LocalName("\uc2e0\uc7a5\uc774\uc2dd\uc5ec\ubd80")
    @Length(1)
    private String kidnTrnpYn;
    /**
     * teamCd declares Length 2 and is compared exactly in equals.
     */
    @LocalName("\ud300\ucf54\ub4dc")
    @Length(2)
    private String teamCd;
    /**
     * ptntTlno declares Length 30, against 13 for tlno. The two are separate fields in equals and
     * are not compared with each other.
     */
    @LocalName("\ud658\uc790\uc804\ud654\ubc88\ud638")
    @Length(30)
    private String ptntTlno;

    /**
     * This override replaces reference equality with field-by-field comparison. Any collection or
     * lookup that relies on equals will then treat two separately built objects as the same when
     * all the appended fields match.
     */
    @Override
	public boolean equals(Object _other) {
        // A null argument fails instanceof, so equals(null) returns false rather than throwing. An
        // instance of a subclass passes this check and is compared on the fields in this chain
        // alone, so anything the subclass adds is ignored here. No same-reference shortcut comes
        // first, so comparing an object with itself still walks the whole chain.
        if ((_other instanceof MnsDlysPtntMngmBVO) == false) return false;
        // The cast cannot throw, because the instanceof check above has already returned false for
        // every other type.
        MnsDlysPtntMngmBVO castOther = (MnsDlysPtntMngmBVO) _other; 
        // EqualsBuilder stops comparing once a pair differs, and every later append is then
        // skipped. The order of the chain therefore changes only how much work a mismatch costs,
        // never the result. Each pair is compared with the field value's own equals. Two nulls
        // count as a match, while null against a value is a mismatch. A field counts toward
        // equality only if it is appended here. If a field is left out of this chain, two objects
        // that differ only in that field compare equal. The chain also lists nested values such as
        // mnsDlysPtntMngmDVO and mnsDlysPtntMngmDVOList, which are compared through their own
        // equals. Two instances are therefore equal only if those nested values also report equal.
        return new EqualsBuilder().append(ptno, castOther.ptno)
                .append(ordrYmd, castOther.ordrYmd)
                .append(spsbCtn, castOther.spsbCtn)
                .append(ordrMdreCtn, castOther.ordrMdreCtn)
                .append(etcCot, castOther.etcCot)
                .append(afiDldvNm, castOther.afiDldvNm)
                .append(fnshYmd, castOther.fnshYmd)
                .append(fnreNm, castOther.fnreNm)
                .append(userNm, castOther.userNm)
                .append(frstRgstDt, castOther.frstRgstDt)
                .append(dldvCd, castOther.dldvCd)
                .append(inqrStrtYmd, castOther.inqrStrtYmd)
                .append(inqrFnshYmd, castOther.inqrFnshYmd)
                .append(dlysShftCd1, castOther.dlysShftCd1)
                .append(dlysShftCd2, castOther.dlysShftCd2)
                .append(codvCd, castOther.codvCd)
                .append(ptntNm, castOther.ptntNm)
                .append(gendCd, castOther.gendCd)
                .append(btdt, castOther.btdt)
                .append(nwrmItdrId, castOther.nwrmItdrId)
                .append(chdrNm, castOther.chdrNm)
                .append(asnuIdNm, castOther.asnuIdNm)
                .append(afiPtntLctnNm, castOther.afiPtntLctnNm)
                .append(sckbNm, castOther.sckbNm)
                .append(afiVsacDetlKindNm, castOther.afiVsacDetlKindNm)
                .append(dlyzFltrKindNm, castOther.dlyzFltrKindNm)
                .append(afiBlodDlflNm, castOther.afiBlodDlflNm)
                .append(infcYnDetlCtn, castOther.infcYnDetlCtn)
                .append(ordrSno, castOther.ordrSno)
                .append(ectnVc14Rsrn, castOther.ectnVc14Rsrn)
                .append(rcstCd, castOther.rcstCd)
                .append(tlno, castOther.tlno)
                .append(trnfYn, castOther.trnfYn)
                .append(kidnTrnpYn, castOther.kidnTrnpYn)
                .append(teamCd, castOther.teamCd)
                .append(ptntTlno, castOther.ptntTlno)
                .append(bsisAdrsNm, castOther.bsisAdrsNm)
                .append(xb855CnfrYn, castOther.xb855CnfrYn)
                .append(recvYn, castOther.recvYn)
                .append(ptcfGropCd, castOther.ptcfGropCd)
                .append(wardCd, castOther.wardCd)
                .append(implRmrkCtn, castOther.implRmrkCtn)
                .append(ipprYmd, castOther.ipprYmd)
                .append(dschPrrnDt, castOther.dschPrrnDt)
                .append(chckSttsCd, castOther.chckSttsCd)
                .append(tlno1, castOther.tlno1)
                .append(ordrEn, castOther.ordrEn)
                .append(dlysActnDt, castOther.dlysActnDt)
                .append(dlysKindCd, castOther.dlysKindCd)
                .append(afiDlysKindNm, castOther.afiDlysKindNm)
                .append(mcdpCd, castOther.mcdpCd)
                .append(abrvMcdpCd, castOther.abrvMcdpCd)
                .append(mdrpNo, castOther.mdrpNo)
                .append(ectnVc13Rsrn, castOther.ectnVc13Rsrn)
                .append(addr1, castOther.addr1)
                .append(prdlVl11, castOther.prdlVl11)
                .append(inptTypCd, castOther.inptTypCd)
                .append(rcrdYmd, castOther.rcrdYmd)
                .append(detlCdNm1, castOther.detlCdNm1)
                .append(detlCdNm2, castOther.detlCdNm2)
                .append(rmrkCtn, castOther.rmrkCtn)
                .append(rcrrId, castOther.rcrrId)
                .append(cmntCtn, castOther.cmntCtn)
                .append(enfrYmd, castOther.enfrYmd)
                .append(prdlSctnCd, castOther.prdlSctnCd)
                .append(prdlVl01, castOther.prdlVl01)
                .append(prdlVl02, castOther.prdlVl02)
                .append(prdlVl03, castOther.prdlVl03)
                .append(prdlVl04, castOther.prdlVl04)
                .append(prdlVl05, castOther.prdlVl05)
                .append(prdlVl06, castOther.prdlVl06)
                .append(prdlVl07, castOther.prdlVl07)
                .append(prdlVl08, castOther.prdlVl08)
                .append(prdlVl09, castOther.prdlVl09)
                .append(prdlVl10, castOther.prdlVl10)
                .append(prdlItemVl01, castOther.prdlItemVl01)
                .append(prdlItemVl02, castOther.prdlItemVl02)
                .append(prdlItemVl03, castOther.prdlItemVl03)
                .append(prdlItemVl04, castOther.prdlItemVl04)
                .append(prdlItemVl05, castOther.prdlItemVl05)
                .append(prdlItemVl06, castOther.prdlItemVl06)
                .append(prdlItemVl07, castOther.prdlItemVl07)
                .append(prdlItemVl08, castOther.prdlItemVl08)
                .append(prdlItemVl09, castOther.prdlItemVl09)
                .append(prdlItemVl10, castOther.prdlItemVl10)
                .append(prdlItemVl11, castOther.prdlItemVl11)
                .append(mdcrYmd, castOther.mdcrYmd)
                .append(mdcrDt, castOther.mdcrDt)
                .append(abrvDprtCd, castOther.abrvDprtCd)
                .append(afiMdcrAndvNm, castOther.afiMdcrAndvNm)
                .append(mdcrYn, castOther.mdcrYn)
                .append(afiPrdlPrdcNm, castOther.afiPrdlPrdcNm)
                .append(implYmd, castOther.implYmd)
                .append(implYmd1, castOther.implYmd1)
                .append(implYmd2, castOther.implYmd2)
                .append(implYmd3, castOther.implYmd3)
                .append(implYmd4, castOther.implYmd4)
                .append(implYmd5, castOther.implYmd5)
                .append(mdcrDprtCd, castOther.mdcrDprtCd)
                .append(mddrId, castOther.mddrId)
                .append(uprcOrdrNm, castOther.uprcOrdrNm)
                .append(dlysFrstStrtYmd, castOther.dlysFrstStrtYmd)
                .append(fnshYmd1, castOther.fnshYmd1)
                .append(ptntDbltCtn, castOther.ptntDbltCtn)
                .append(codvNm, castOther.codvNm)
                .append(rsrn, castOther.rsrn)
                .append(mcdpNm, castOther.mcdpNm)
                .append(nursNm, castOther.nursNm)
                .append(nursNm1, castOther.nursNm1)
                .append(nursNm2, castOther.nursNm2)
                .append(tlno2, castOther.tlno2)
                .append(prdcNm, castOther.prdcNm)
                .append(ptntTypeNm, castOther.ptntTypeNm)
                .append(wardNm, castOther.wardNm)
                .append(errmLctnCd, castOther.errmLctnCd)
                .append(sckbNoVl, castOther.sckbNoVl)
                .append(ptdvCdNm, castOther.ptdvCdNm)
                .append(mddrNm, castOther.mddrNm)
                .append(gndrNm, castOther.gndrNm)
                .append(ktYmd, castOther.ktYmd)
                .append(ptnsYmd, castOther.ptnsYmd)
                .append(daySckbTeamCd, castOther.daySckbTeamCd)
                .append(evnnSckbTeamCd, castOther.evnnSckbTeamCd)
                .append(nghtSckbTeamCd, castOther.nghtSckbTeamCd)
                .append(ageCtn, castOther.ageCtn)
                .append(istyNm, castOther.istyNm)
                .append(hghtVlCtn, castOther.hghtVlCtn)
                .append(bdwgVlCtn, castOther.bdwgVlCtn)
                .append(clno1, castOther.clno1)
                .append(comnItemNm, castOther.comnItemNm)
                .append(clno2, castOther.clno2)
                .append(comnItemNm1, castOther.comnItemNm1)
                .append(userNm1, castOther.userNm1)
                .append(drMcdpCd, castOther.drMcdpCd)
                .append(scinCd, castOther.scinCd)
                .append(dlysOrdrCd, castOther.dlysOrdrCd)
                .append(dlstYmd, castOther.dlstYmd)
                .append(mnhsDlstYmd, castOther.mnhsDlstYmd)
                .append(vsacDetlKindCd, castOther.vsacDetlKindCd)
                .append(prprYn, castOther.prprYn)
                .append(phxHyprEn, castOther.phxHyprEn)
                .append(phxDbmlEn, castOther.phxDbmlEn)
                .append(phxTbrcEn, castOther.phxTbrcEn)
                .append(phxHpttEn, castOther.phxHpttEn)
                .append(phxGnEn, castOther.phxGnEn)
                .append(phxEtcEn, castOther.phxEtcEn)
                .append(phxEtcCtn, castOther.phxEtcCtn)
                .append(mdhxCtn, castOther.mdhxCtn)
                .append(fhxCtn, castOther.fhxCtn)
                .append(avfOprtYmd, castOther.avfOprtYmd)
                .append(avfFrstUseYmd, castOther.avfFrstUseYmd)
                .append(avfInrnSiteDetlCd, castOther.avfInrnSiteDetlCd)
                .append(avfAnsmVsclCd, castOther.avfAnsmVsclCd)
                .append(avgOprtYmd, castOther.avgOprtYmd)
                .append(avgFrstUseYmd, castOther.avgFrstUseYmd)
                .append(avgInrnSiteDetlCd, castOther.avgInrnSiteDetlCd)
                .append(avgAnsmVsclCd, castOther.avgAnsmVsclCd)
                .append(avgDrcnCd, castOther.avgDrcnCd)
                .append(prctYmd, castOther.prctYmd)
                .append(prctInrnSiteDetlCd, castOther.prctInrnSiteDetlCd)
                .append(prctAnsmVsclCd, castOther.prctAnsmVsclCd)
                .append(ijcOprtYmd, castOther.ijcOprtYmd)
                .append(ijcInrnSiteDetlCd, castOther.ijcInrnSiteDetlCd)
                .append(ijcVlmCd, castOther.ijcVlmCd)
                .append(fvcOprtYmd, castOther.fvcOprtYmd)
                .append(fvcInrnSiteDetlCd, castOther.fvcInrnSiteDetlCd)
                .append(fvcVlmCd, castOther.fvcVlmCd)
                .append(dlysBedNo, castOther.dlysBedNo)
                .append(dlysPtntKindCd, castOther.dlysPtntKindCd)
                .append(edctWillDvsnCd, castOther.edctWillDvsnCd)
                .append(dlysPtdvMdfcYmd, castOther.dlysPtdvMdfcYmd)
                .append(prdlTypeCd, castOther.prdlTypeCd)
                .append(causDissCd, castOther.causDissCd)
                .append(cmplEtdiCtn, castOther.cmplEtdiCtn)
                .append(ststExclYn, castOther.ststExclYn)
                .append(prdlPrdcCd, castOther.prdlPrdcCd)
                .append(chldYn, castOther.chldYn)
                .append(newSbsnThrpCd, castOther.newSbsnThrpCd)
                .append(prdlYmd, castOther.prdlYmd)
                .append(prdlFnshYmd, castOther.prdlFnshYmd)
                .append(blodDlysYmd, castOther.blodDlysYmd)
                .append(blodDlysFnshYmd, castOther.blodDlysFnshYmd)
                .append(mnhsDlysFnshYmd, castOther.mnhsDlysFnshYmd)
                .append(ntm, castOther.ntm)
                .append(prmrOprtYmd, castOther.prmrOprtYmd)
                .append(nursDlvyCtn, castOther.nursDlvyCtn)
                .append(detlCd, castOther.detlCd)
                .append(lastUpdrNm, castOther.lastUpdrNm)
                .append(lastUpdtDt, castOther.lastUpdtDt)
                .append(prtnDlflCd, castOther.prtnDlflCd)
                .append(cohsDt, castOther.cohsDt)
                .append(phxEtcCtn2, castOther.phxEtcCtn2)
                .append(admsMotvCtn, castOther.admsMotvCtn)
                .append(ptntEnsnNm, castOther.ptntEnsnNm)
                .append(frrn, castOther.frrn)
                .append(brrn, castOther.brrn)
                .append(aboBltyCd, castOther.aboBltyCd)
                .append(rhBltyCd, castOther.rhBltyCd)
                .append(detlCdNm3, castOther.detlCdNm3)
                .append(detlCdNm4, castOther.detlCdNm4)
                .append(hghtVl, castOther.hghtVl)
                .append(bdwgVl, castOther.bdwgVl)
                .append(prdlEtcCtn, castOther.prdlEtcCtn)
                .append(dlyzFltrKindCd, castOther.dlyzFltrKindCd)
                .append(detlCdNm, castOther.detlCdNm)
                .append(detlCdNm5, castOther.detlCdNm5)
                .append(detlCdNm6, castOther.detlCdNm6)
                .append(detlCdNm7, castOther.detlCdNm7)
                .append(detlCdNm8, castOther.detlCdNm8)
                .append(detlCdNm9, castOther.detlCdNm9)
                .append(detlCdNm10, castOther.detlCdNm10)
                .append(detlCdNm11, castOther.detlCdNm11)
                .append(ordrNm, castOther.ordrNm)
                .append(dlstYmd1, castOther.dlstYmd1)
                .append(afiPrdlTypeNm, castOther.afiPrdlTypeNm)
                .append(prdlRrdvCd, castOther.prdlRrdvCd)
                .append(prdlRckiCd, castOther.prdlRckiCd)
                .append(prdlExrsVl1, castOther.prdlExrsVl1)
                .append(prdlExrsCtn1, castOther.prdlExrsCtn1)
                .append(prdlExrsVl2, castOther.prdlExrsVl2)
                .append(prdlExrsCtn2, castOther.prdlExrsCtn2)
                .append(strtYmd, castOther.strtYmd)
                .append(mnfcCmpnNm, castOther.mnfcCmpnNm)
                .append(prdlPtntDrugSno, castOther.prdlPtntDrugSno)
                .append(rcrdSno, castOther.rcrdSno)
                .append(lastUpdrId, castOther.lastUpdrId)
                .append(comnDtlsCd, castOther.comnDtlsCd)
                .append(dvsnCd, castOther.dvsnCd)
                .append(ptdvCd, castOther.ptdvCd)
                .append(blpaAccsTypeCd, castOther.blpaAccsTypeCd)
                .append(blinInrvTypeCd, castOther.blinInrvTypeCd)
                .append(blpaOpsrId, castOther.blpaOpsrId)
                .append(fnshYn, castOther.fnshYn)
                .append(itemNm, castOther.itemNm)
                .append(itemNm1, castOther.itemNm1)
                .append(inqrDvsnCd, castOther.inqrDvsnCd)
                .append(inqrDvsnCd1, castOther.inqrDvsnCd1)
                .append(inqrDvsnCd2, castOther.inqrDvsnCd2)
                .append(inqrDvsnCd3, castOther.inqrDvsnCd3)
                .append(afiNwrmItdrNm, castOther.afiNwrmItdrNm)
                .append(idctCtn, castOther.idctCtn)
                .append(ascsYn, castOther.ascsYn)
                .append(rgstYmd, castOther.rgstYmd)
                .append(cpRgstYn, castOther.cpRgstYn)
                .append(cpNm, castOther.cpNm)
                .append(afiRturVl, castOther.afiRturVl)
                .append(dlysLastIdctDt, castOther.dlysLastIdctDt)
                .append(vsacKindCd, castOther.vsacKindCd)
                .append(orocCd, castOther.orocCd)
                .append(rfdrId, castOther.rfdrId)
                .append(ophxCtn, castOther.ophxCtn)
                .append(chldFnshYmd, castOther.chldFnshYmd)
                .append(vsacHxCtn, castOther.vsacHxCtn)
                .append(ktCd, castOther.ktCd)
                .append(kidnTrnpEtcCtn, castOther.kidnTrnpEtcCtn)
                .append(ktMdfcYmd, castOther.ktMdfcYmd)
                .append(ktHxCtn, castOther.ktHxCtn)
                .append(scndOprtYmd, castOther.scndOprtYmd)
                .append(thrdOprtYmd, castOther.thrdOprtYmd)
                .append(prdlHxCtn, castOther.prdlHxCtn)
                .append(avfYmd, castOther.avfYmd)
                .append(avfInrnSiteCtn, castOther.avfInrnSiteCtn)
                .append(avfEtcCtn, castOther.avfEtcCtn)
                .append(avgYmd, castOther.avgYmd)
                .append(avgInrnSiteCtn, castOther.avgInrnSiteCtn)
                .append(avgEtcCtn, castOther.avgEtcCtn)
                .append(ijcYmd, castOther.ijcYmd)
                .append(fvcYmd, castOther.fvcYmd)
                .append(cthtOprtYmd, castOther.cthtOprtYmd)
                .append(cthtFrstUseYmd, castOther.cthtFrstUseYmd)
                .append(cthtInrnSiteNm, castOther.cthtInrnSiteNm)
                .append(cthtEtcCtn, castOther.cthtEtcCtn)
                .append(vsacHxRmrkCtn, castOther.vsacHxRmrkCtn)
                .append(blodDlflCd, castOther.blodDlflCd)
                .append(intlEdctYmd, castOther.intlEdctYmd)
                .append(intlBlodDlysYmd, castOther.intlBlodDlysYmd)
                .append(vsacMdfcYmd, castOther.vsacMdfcYmd)
                .append(prdlHxBlodStrtYmd, castOther.prdlHxBlodStrtYmd)
                .append(prdlHxBlodFnshYmd, castOther.prdlHxBlodFnshYmd)
                .append(prdlKindStrtYmd, castOther.prdlKindStrtYmd)
                .append(prdlTypePrtnStrtYmd, castOther.prdlTypePrtnStrtYmd)
                .append(prtnPrdcStrtYmd, castOther.prtnPrdcStrtYmd)
                .append(istyPrtnStrtYmd, castOther.istyPrtnStrtYmd)
                .append(istyCd, castOther.istyCd)
                .append(prdlKindFnshYmd, castOther.prdlKindFnshYmd)
                .append(prdlTypePrtnFnshYmd, castOther.prdlTypePrtnFnshYmd)
                .append(prtnPrdcFnshYmd, castOther.prtnPrdcFnshYmd)
                .append(istyPrtnFnshYmd, castOther.istyPrtnFnshYmd)
                .append(fnshMdfcYmd, castOther.fnshMdfcYmd)
                .append(drInfmInptFnshYn, castOther.drInfmInptFnshYn)
                .append(prdlHxBlodOprtYmd, castOther.prdlHxBlodOprtYmd)
                .append(dlysDywkDvsnCd, castOther.dlysDywkDvsnCd)
                .append(exmnInqrSno, castOther.exmnInqrSno)
                .append(ptnsPrmrCtn, castOther.ptnsPrmrCtn)
                .append(ptnsPrmrEtcCtn, castOther.ptnsPrmrEtcCtn)
                .append(ptnsScndCtn, castOther.ptnsScndCtn)
                .append(ptnsScndEtcCtn, castOther.ptnsScndEtcCtn)
                .append(ptnsThrdCtn, castOther.ptnsThrdCtn)
                .append(ptnsThrdEtcCtn, castOther.ptnsThrdEtcCtn)
                .append(ptnsFrthCtn, castOther.ptnsFrthCtn)
                .append(ptnsFrthEtcCtn, castOther.ptnsFrthEtcCtn)
                .append(ptnsFfthCtn, castOther.ptnsFfthCtn)
                .append(ptnsFfthEtcCtn, castOther.ptnsFfthEtcCtn)
                .append(ptnsSxthCtn, castOther.ptnsSxthCtn)
                .append(ptnsSxthEtcCtn, castOther.ptnsSxthEtcCtn)
                .append(ptnsSvntCtn, castOther.ptnsSvntCtn)
                .append(ptnsSvntEtcCtn, castOther.ptnsSvntEtcCtn)
                .append(ptnsEghtCtn, castOther.ptnsEghtCtn)
                .append(ptnsEghtEtcCtn, castOther.ptnsEghtEtcCtn)
                .append(ptnsNnthCtn, castOther.ptnsNnthCtn)
                .append(ptnsNnthEtcCtn, castOther.ptnsNnthEtcCtn)
                .append(ptnsTh10Ctn, castOther.ptnsTh10Ctn)
                .append(ptnsTh10EtcCtn, castOther.ptnsTh10EtcCtn)
                .append(ptnsTh11Ctn, castOther.ptnsTh11Ctn)
                .append(ptnsTh11EtcCtn, castOther.ptnsTh11EtcCtn)
                .append(ptnsTh12Ctn, castOther.ptnsTh12Ctn)
                .append(ptnsTh12EtcCtn, castOther.ptnsTh12EtcCtn)
                .append(exinPrmrCtn, castOther.exinPrmrCtn)
                .append(exinPrmrEtcCtn, castOther.exinPrmrEtcCtn)
                .append(exinScndCtn, castOther.exinScndCtn)
                .append(exinScndEtcCtn, castOther.exinScndEtcCtn)
                .append(exinThrdCtn, castOther.exinThrdCtn)
                .append(exinThrdEtcCtn, castOther.exinThrdEtcCtn)
                .append(exinFrthCtn, castOther.exinFrthCtn)
                .append(exinFrthEtcCtn, castOther.exinFrthEtcCtn)
                .append(exinFfthCtn, castOther.exinFfthCtn)
                .append(exinFfthEtcCtn, castOther.exinFfthEtcCtn)
                .append(exinSxthCtn, castOther.exinSxthCtn)
                .append(exinSxthEtcCtn, castOther.exinSxthEtcCtn)
                .append(exinSvntCtn, castOther.exinSvntCtn)
                .append(exinSvntEtcCtn, castOther.exinSvntEtcCtn)
                .append(workCtn, castOther.workCtn)
                .append(dlysSchdTypCd, castOther.dlysSchdTypCd)
                .append(dlyzEtcCtn, castOther.dlyzEtcCtn)
                .append(inqrTrgtYn, castOther.inqrTrgtYn)
                .append(nwrmBedNo, castOther.nwrmBedNo)
                .append(dlysApntDt, castOther.dlysApntDt)
                .append(dlysShftCd, castOther.dlysShftCd)
                .append(scdlDvsnNm, castOther.scdlDvsnNm)
                .append(ptntAdddCtn, castOther.ptntAdddCtn)
                .append(dprtCd, castOther.dprtCd)
                .append(orocDprtCd, castOther.orocDprtCd)
                .append(dlysFnreCd, castOther.dlysFnreCd)
                .append(dlysFnshDetlResnCd, castOther.dlysFnshDetlResnCd)
                .append(dlysTrsfHsptCd, castOther.dlysTrsfHsptCd)
                .append(dlysFnshReetCtn, castOther.dlysFnshReetCtn)
                .append(dsblSno, castOther.dsblSno)
                .append(dbprDvsnCd, castOther.dbprDvsnCd)
                .append(dsblGradVl, castOther.dsblGradVl)
                .append(dbprRgstYmd, castOther.dbprRgstYmd)
                .append(opcaYn, castOther.opcaYn)
                .append(ltstDlstYmd, castOther.ltstDlstYmd)
                .append(mnsDlysPtntMngmDVO, castOther.mnsDlysPtntMngmDVO)
                .append(mnsDlysPtntMngmDVOList, castOther.mnsDlysPtntMngmDVOList)
                .isEquals();
    }

}
