/*
 * Reads and writes ADR report data by turning one request SdpAdrMngmBVO into the DVOs that a set
 * of singleton DAOs and the sibling SdpBnssAdrRporSttsMngmBiz and SdpBnssAdrRporBiz classes
 * accept. Query methods copy the BVO into a filter DVO, run one or more DAO lists, enrich rows in
 * place (joined trmnNm text, discharge result codes) and put the list back on the same BVO they
 * return. The larger write flows set ptno, adrpYmd and adrpSno by hand on each DVO they build and
 * apply EHRVOUtil.copySuper from the request. They then either pick insert or update from a
 * preceding lookup, or run the ...Dltn calls for a report key before inserting a new set of child
 * rows. The DAO references are the only instance state, and nothing from one call is kept for the
 * next.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAdrCmusPhrsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAdrCmusPhrsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrCnmdExmnHxInqrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrHarcClsfDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrPtntInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrRporDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrRporHarcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrSgnlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporCsltVltnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporHarcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporHarcSympDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporHarcSympSsdgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdrVltnRporSsdgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrCnmdExmnHxInqrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrHarcClsfDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrPtntInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrRporHarcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrSgnlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporCsltVltnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcSympDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporHarcSympSsdgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdrVltnRporSsdgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdrRporBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdrRporSttsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * package-name : com.lansabex.healthcare.ehr.sup.sd.sdp.biz
 * type-name	: SdpAdrMngmBiz.java
 * SD > 의약정보안전 > 부작용보고;ADR
 *    > ADR관리;Adverse Drug Reaction Management
 * description : ADR관리 Biz SdpAdrMngmBiz
 * comment     :
 * </pre>
 *
 */
@SuppressWarnings("unchecked")
public class SdpAdrMngmBiz
{
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpAdrMngmBiz.class);

    /**
     * Every DAO handle is fetched once from its getInstance() when the Biz object is built and
     * held in a final field; no method reassigns them, so these references are the only state the
     * methods below share.
     */
    private final SdpAdrPtntInfmDAO                sdpAdrPtntInfmDAO                = SdpAdrPtntInfmDAO.getInstance();
    private final SdpAdrSgnlDAO                    sdpAdrSgnlDAO                    = SdpAdrSgnlDAO.getInstance();
    private final SdpAdrRporDAO                    sdpAdrRporDAO                    = SdpAdrRporDAO.getInstance();
    private final SdpAdrVltnRporHarcSympDAO        sdpAdrVltnRporHarcSympDAO        = SdpAdrVltnRporHarcSympDAO.getInstance();
    private final SdpAdrRporHarcDAO                sdpAdrRporHarcDAO                = SdpAdrRporHarcDAO.getInstance();
    private final SdpAdrVltnRporDAO                sdpAdrVltnRporDAO                = SdpAdrVltnRporDAO.getInstance();
    private final SdcAdrCmusPhrsDAO                sdcAdrCmusPhrsDAO                = SdcAdrCmusPhrsDAO.getInstance();
    private final SdpAdrHarcClsfDAO                sdpAdrHarcClsfDAO                = SdpAdrHarcClsfDAO.getInstance();
    private final SdpAdrVltnRporHarcDAO            sdpAdrVltnRporHarcDAO            = SdpAdrVltnRporHarcDAO.getInstance();
    private final SdpAdrVltnRporSsdgDAO            sdpAdrVltnRporSsdgDAO            = SdpAdrVltnRporSsdgDAO.getInstance();
    private final SdpAdrVltnRporHarcSympSsdgDAO    sdpAdrVltnRporHarcSympSsdgDAO    = SdpAdrVltnRporHarcSympSsdgDAO.getInstance();
    private final SdpAdrVltnRporCsltVltnDAO        sdpAdrVltnRporCsltVltnDAO        = SdpAdrVltnRporCsltVltnDAO.getInstance();
    private final SdpAdrCnmdExmnHxInqrDAO          sdpAdrCnmdExmnHxInqrDAO          = SdpAdrCnmdExmnHxInqrDAO.getInstance();

    /**
     *
     * <pre>
     * ADR카드 인쇄 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return
     */
    public SdpAdrMngmBVO getAdrCardPrinMdpr(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // The filter values for listAdrCardPrinMdpr come from the request BVO's top level through
        // VoUtil.copy, not from any of its nested DVOs.
        SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO = new SdpAdrVltnRporHarcSympDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympDAO.listAdrCardPrinMdpr");
        List<SdpAdrVltnRporHarcSympDVO> sdpAdrVltnRporHarcSympDVOList = this.sdpAdrVltnRporHarcSympDAO.listAdrCardPrinMdpr(sdpAdrVltnRporHarcSympDVO);

        // With no rows the method posts return message IB00280 with "P" and returns the BVO
        // without touching it, so its SdpAdrVltnRporHarcSympDVOList still holds whatever the
        // caller had put there rather than an empty result list.
        if (sdpAdrVltnRporHarcSympDVOList.size() == 0)
        {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00280", null, "P");
            return sdpAdrMngmBVO;
        }

        // Each row of the first result triggers one more DAO call whichever branch it takes, so 20
        // rows cost 21 queries; the rows are changed in place, which is why the same list object
        // is set back on the BVO at the end.
        for (int i = 0; i < sdpAdrVltnRporHarcSympDVOList.size(); i++)
        {
            // The branch is picked per row from adrPrssCd: "01" and "02" go to the else branch,
            // while every other value, null included (equals on a literal returns false for null),
            // takes this branch with ssdgSno in the key. E.g. a row with "03" runs
            // listAdrCardPrinHarcVltn, one with "02" runs listAdrCardPrinHarc. Comparison is case-
            // and space-sensitive, so " 01" also lands here.
            if (!"01".equals(sdpAdrVltnRporHarcSympDVOList.get(i).getAdrPrssCd()) && !"02".equals(sdpAdrVltnRporHarcSympDVOList.get(i).getAdrPrssCd()))
            {
                // The lookup key is built field by field from the current row and here includes
                // ssdgSno as a fourth part, so the terms are narrowed to that row's ssdgSno rather
                // than to the whole report.
                SdpAdrRporHarcDVO sdpAdrRporHarcDVO = new SdpAdrRporHarcDVO();
                sdpAdrRporHarcDVO.setPtno(sdpAdrVltnRporHarcSympDVOList.get(i).getPtno());
                sdpAdrRporHarcDVO.setAdrpYmd(sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpYmd());
                sdpAdrRporHarcDVO.setAdrpSno(sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpSno());
                sdpAdrRporHarcDVO.setSsdgSno(sdpAdrVltnRporHarcSympDVOList.get(i).getSsdgSno());

                LOGGER.debug("03 환자번호 ->" + sdpAdrVltnRporHarcSympDVOList.get(i).getPtno());
                LOGGER.debug("03 보고일자 ->" + sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpYmd());
                LOGGER.debug("03 보고순번->" + sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpSno());
                LOGGER.debug("03SsdgSno->" + sdpAdrVltnRporHarcSympDVOList.get(i).getSsdgSno());

                LOGGER.debug("sdpAdrVltnRporHarcSympDAO.listAdrCardPrinHarcVltn");
                List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList = this.sdpAdrRporHarcDAO.listAdrCardPrinHarcVltn(sdpAdrRporHarcDVO);

                if (sdpAdrRporHarcDVOList.size() > 0)
                {
                    // Terms are joined by appending each trmnNm followed by a period, e.g. terms
                    // "A" and "B" give "A.B."; a null trmnNm is appended as "null." by string
                    // concatenation. When the term list is empty nothing is set, and etcCtn keeps
                    // what the first query returned.
                    StringBuffer buf = new StringBuffer();

                    if (sdpAdrRporHarcDVOList.size() > 0)
                    {
                        for (int j = 0; j < sdpAdrRporHarcDVOList.size(); j++)
                        {
                            buf.append(sdpAdrRporHarcDVOList.get(j).getTrmnNm() + ".");
                        }
                        sdpAdrVltnRporHarcSympDVOList.get(i).setEtcCtn(buf.toString());
                    }
                }
            }
            else
            {
                // For "01" and "02" the key stops at ptno, adrpYmd and adrpSno with no ssdgSno, so
                // listAdrCardPrinHarc is asked for the report's terms without a per-ssdgSno
                // filter.
                SdpAdrRporHarcDVO sdpAdrRporHarcDVO = new SdpAdrRporHarcDVO();
                sdpAdrRporHarcDVO.setPtno(sdpAdrVltnRporHarcSympDVOList.get(i).getPtno());
                sdpAdrRporHarcDVO.setAdrpYmd(sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpYmd());
                sdpAdrRporHarcDVO.setAdrpSno(sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpSno());

                LOGGER.debug("02 환자번호 ->" + sdpAdrVltnRporHarcSympDVOList.get(i).getPtno());
                LOGGER.debug("02 보고일자 ->" + sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpYmd());
                LOGGER.debug("02 보고순번->" + sdpAdrVltnRporHarcSympDVOList.get(i).getAdrpSno());

                LOGGER.debug("sdpAdrVltnRporHarcSympDAO.listAdrCardPrinMdpr");
                List<SdpAdrRporHarcDVO> sdpAdrRporHarcDVOList = this.sdpAdrRporHarcDAO.listAdrCardPrinHarc(sdpAdrRporHarcDVO);
                StringBuffer buf = new StringBuffer();

                // Same joining rule as the other branch; with an empty term list the StringBuffer
                // is dropped unused and etcCtn is left as the first query gave it.
                if (sdpAdrRporHarcDVOList.size() > 0)
                {
                    for (int j = 0; j < sdpAdrRporHarcDVOList.size(); j++)
                    {
                        buf.append(sdpAdrRporHarcDVOList.get(j).getTrmnNm() + ".");
                    }
                    sdpAdrVltnRporHarcSympDVOList.get(i).setEtcCtn(buf.toString());
                }
            }
        }
        // The list set here is the one from the first query, whose rows received their etcCtn in
        // the loop above.
        sdpAdrMngmBVO.setSdpAdrVltnRporHarcSympDVOList(sdpAdrVltnRporHarcSympDVOList);
        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * ADR보고 수정
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void setAdrRpor2(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // A pass-through: the whole BVO is copied into a SdpAdrSgnlDVO and sent to updateAdrRpor2
        // with no existence lookup, no key stamping and no copySuper call, so whatever the update
        // needs must already sit on the BVO's top level.
        SdpAdrSgnlDVO sdpAdrSgnlDVO = new SdpAdrSgnlDVO();

        VoUtil.copy(sdpAdrMngmBVO, sdpAdrSgnlDVO);

        LOGGER.debug("sdpAdrSgnlDAO.updateAdrRpor2");
        this.sdpAdrSgnlDAO.updateAdrRpor2(sdpAdrSgnlDVO);
    }

    /**
     *
     * <pre>
     * ADR보고 목록 복사 등록(없으면 추가, 있으면 수정)
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeAdrRprtCopy(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        SdpAdrSgnlDVO sdpAdrSgnlDVO;

        // Loops over the caller's SdpAdrSgnlDVOList; an empty list writes nothing, and a null list
        // throws NullPointerException at size() before any DAO call.
        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrSgnlDVOList().size(); i++)
        {
            sdpAdrSgnlDVO = sdpAdrMngmBVO.getSdpAdrSgnlDVOList().get(i);
            // The element is the list's own object, so copySuper writes into the caller's list
            // items; after the method returns they carry the values copied from sdpAdrMngmBVO.
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrSgnlDVO);

            // Insert or update is chosen per element: a null from selectOneTablPkAdrp leads to
            // insertAdrRpor, any non-null result sends the element to updateAdrRpor1. Two elements
            // with the same key in one list are therefore written as an insert and then an update,
            // if the first insert is visible to the second lookup.
            if (this.sdpAdrSgnlDAO.selectOneTablPkAdrp(sdpAdrSgnlDVO) == null)
            {
                LOGGER.debug("sdpAdrSgnlDAO.insertAdrRpor");
                this.sdpAdrSgnlDAO.insertAdrRpor(sdpAdrSgnlDVO);
            }
            else
            {
                LOGGER.debug("sdpAdrSgnlDAO.updateAdrRpor1");
                this.sdpAdrSgnlDAO.updateAdrRpor1(sdpAdrSgnlDVO);
            }
        }
    }

    /**
     *
     * <pre>
     * ADR보고 등록(없으면 추가, 있으면 수정)
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeAdrRprt(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // Single-record form of exeAdrRprtCopy: the whole BVO is copied into a fresh SdpAdrSgnlDVO
        // and the same null-lookup test picks insertAdrRpor or updateAdrRpor1. Unlike the list
        // form there is no copySuper call here, so common values reach the DAO only through
        // VoUtil.copy.
        SdpAdrSgnlDVO sdpAdrSgnlDVO = new SdpAdrSgnlDVO();

        VoUtil.copy(sdpAdrMngmBVO, sdpAdrSgnlDVO);

        if (this.sdpAdrSgnlDAO.selectOneTablPkAdrp(sdpAdrSgnlDVO) == null)
        {
            LOGGER.debug("sdpAdrSgnlDAO.insertAdrRpor");
            this.sdpAdrSgnlDAO.insertAdrRpor(sdpAdrSgnlDVO);
        }
        else
        {
            LOGGER.debug("sdpAdrSgnlDAO.updateAdrRpor1");
            this.sdpAdrSgnlDAO.updateAdrRpor1(sdpAdrSgnlDVO);
        }
    }

    /**
     *
     * <pre>
     * 보고상태 수정처리
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeRptnSttsMdfc(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        int iSqlCnt = 0;

        LOGGER.debug(" " + iSqlCnt);

        // One sibling Biz and one status BVO serve the whole loop; the status BVO is reused for
        // every row, with ptno, adrpYmd and adrpSno set again and copySuper reapplied before each
        // of its two calls, so those fields never carry a previous row's values.
        SdpBnssAdrRporSttsMngmBiz sdpBnssAdrRporSttsMngmBiz = new SdpBnssAdrRporSttsMngmBiz();
        SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();

        LOGGER.debug("sdpAdrMngmBVO.getSdpAdrVltnRporDVOList=====" + sdpAdrMngmBVO.getSdpAdrVltnRporDVOList());

        // Per row the order is: update the report's process code, insert or update the evaluation
        // master, run execAdrRporSsdgDltn then insertAdrVltnRporSspcDgst2, and run
        // execAdrRporAbovRctnDltn then insertAdrVltnRporHarc2. Key values and adrPrssCd all come
        // from the list row, not from the BVO's top-level fields; an empty list makes no calls.
        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().size(); i++)
        {
            SdpAdrRporDVO sdpAdrRporDVO = new SdpAdrRporDVO();
            sdpAdrRporDVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
            sdpAdrRporDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
            sdpAdrRporDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());
            sdpAdrRporDVO.setAdrPrssCd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrPrssCd());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrRporDVO);
            LOGGER.debug("sdpAdrRporDAO.updateAdrRporPrss====");
            // The DVO sent to updateAdrRporPrss holds only the key, adrPrssCd and the copySuper
            // values; its other fields stay at their defaults.
            iSqlCnt = this.sdpAdrRporDAO.updateAdrRporPrss(sdpAdrRporDVO);

            SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
            sdpAdrVltnRporDVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
            sdpAdrVltnRporDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
            sdpAdrVltnRporDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);
            LOGGER.debug("sdpAdrRporDAO.selectOneAdrVltnRporCnfr====");
            // The lookup result serves only as a null test: a missing master row (null) leads to
            // insertAdrVltnRporMstr, an existing one to updateAdrVltnRporMstrRptn.
            SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = this.sdpAdrVltnRporDAO.selectOneAdrVltnRporCnfr(sdpAdrVltnRporDVO);

            if (sdpAdrVltnRporDVOResult == null)
            {
                // A fresh DVO is built for the write instead of reusing the probe, and it adds
                // adrPrssCd, which the probe did not carry.
                sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
                sdpAdrVltnRporDVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
                sdpAdrVltnRporDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
                sdpAdrVltnRporDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());
                sdpAdrVltnRporDVO.setAdrPrssCd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrPrssCd());

                EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);
                LOGGER.debug("sdpAdrVltnRporDAO.insertAdrVltnRporMstr====");
                this.sdpAdrVltnRporDAO.insertAdrVltnRporMstr(sdpAdrVltnRporDVO);
            }
            else
            {

                sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
                sdpAdrVltnRporDVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
                sdpAdrVltnRporDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
                sdpAdrVltnRporDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());
                sdpAdrVltnRporDVO.setAdrPrssCd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrPrssCd());

                EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);
                LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRporMstrRptn====");
                this.sdpAdrVltnRporDAO.updateAdrVltnRporMstrRptn(sdpAdrVltnRporDVO);
            }

            // Before the SSDG insert the status BVO gets only the three key values plus copySuper,
            // and execAdrRporSsdgDltn runs for that key ahead of insertAdrVltnRporSspcDgst2.
            sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
            sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
            sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
            LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltn====");
            iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltn(sdpBnssAdrRporSttsMngmBVO);

            SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO = new SdpAdrVltnRporSsdgDVO();
            sdpAdrVltnRporSsdgDVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
            sdpAdrVltnRporSsdgDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
            sdpAdrVltnRporSsdgDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());
            sdpAdrVltnRporSsdgDVO.setAdrPrssCd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrPrssCd());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporSsdgDVO);
            LOGGER.debug("sdpAdrVltnRporSsdgDAO.insertAdrVltnRporSspcDgst2====");
            this.sdpAdrVltnRporSsdgDAO.insertAdrVltnRporSspcDgst2(sdpAdrVltnRporSsdgDVO);

            // The key is set again on the shared status BVO although it already holds this row's
            // values, and copySuper is reapplied before execAdrRporAbovRctnDltn.
            sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
            sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
            sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
            LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnDltn====");
            iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnDltn(sdpBnssAdrRporSttsMngmBVO);

            // The HARC insert DVO carries only the key, adrPrssCd and copySuper values; no child
            // list from the request is read, so the inserted content is decided inside
            // insertAdrVltnRporHarc2.
            SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO = new SdpAdrVltnRporHarcDVO();
            sdpAdrVltnRporHarcDVO.setPtno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getPtno());
            sdpAdrVltnRporHarcDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpYmd());
            sdpAdrVltnRporHarcDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrpSno());
            sdpAdrVltnRporHarcDVO.setAdrPrssCd(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i).getAdrPrssCd());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcDVO);
            LOGGER.debug("sdpAdrVltnRporHarcDAO.insertAdrVltnRporHarc2");
            this.sdpAdrVltnRporHarcDAO.insertAdrVltnRporHarc2(sdpAdrVltnRporHarcDVO);
        }
    }

    /**
     *
     * <pre>
     * ADR보고 및 의심약물/이상반응 입력
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeAdrRporSsdgInpt(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        int iSqlCnt = 0;
        LOGGER.debug("ck1===> " + iSqlCnt);

        long tSeq = 0;
        LOGGER.debug("ck2===> " + tSeq);

        // The first status BVO nests a SdpAdrRporDVO filled field by field from the request's flat
        // fields; a request field not listed here does not reach execAdrRporInpt through this
        // nested DVO, so a new report column must be added to this block as well.
        SdpBnssAdrRporSttsMngmBiz sdpBnssAdrRporSttsMngmBiz = new SdpBnssAdrRporSttsMngmBiz();
        SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();
        sdpBnssAdrRporSttsMngmBVO.setSdpAdrRporDVO(new SdpAdrRporDVO());

        // evntTypCd is passed on unchanged; the "U" test near the end of this method reads the
        // same value from the request.
        sdpBnssAdrRporSttsMngmBVO.setEvntTypCd(sdpAdrMngmBVO.getEvntTypCd());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrPrssCd(sdpAdrMngmBVO.getAdrPrssCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setMnfsYmd(sdpAdrMngmBVO.getMnfsYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setFnshYmd(sdpAdrMngmBVO.getFnshYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setMnfsTmngCd(sdpAdrMngmBVO.getMnfsTmngCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setHarcCtn(sdpAdrMngmBVO.getHarcCtn());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setDgstHarcMngnCd(sdpAdrMngmBVO.getDgstHarcMngnCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setPhrmPtssCd(sdpAdrMngmBVO.getPhrmPtssCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setSsdgRemtDvsnCd(sdpAdrMngmBVO.getSsdgRemtDvsnCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setRprrId(sdpAdrMngmBVO.getRprrId());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setScndAssrId(sdpAdrMngmBVO.getScndAssrId());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setMcdpCd(sdpAdrMngmBVO.getMcdpCd());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setPhxYn(sdpAdrMngmBVO.getPhxYn());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporInpt");
        // execAdrRporInpt returns a status BVO whose adrpSno is read straight away; a null return,
        // or a null adrpSno at longValue(), throws before either child list is written.
        SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVOReturn = sdpBnssAdrRporSttsMngmBiz.execAdrRporInpt(sdpBnssAdrRporSttsMngmBVO);

        LOGGER.debug("=======================================================");
        LOGGER.debug("sdpBnssAdrRporSttsMngmBVOReturn.getAdrpSno()=" + sdpBnssAdrRporSttsMngmBVOReturn.getAdrpSno());
        // The returned serial replaces the one in the BVO before any child row is keyed, so the
        // drug and reaction rows follow the report just saved (the new serial for I, the report's
        // own for U).
        sdpAdrMngmBVO.setAdrpSno(sdpBnssAdrRporSttsMngmBVOReturn.getAdrpSno());

        tSeq = sdpBnssAdrRporSttsMngmBVOReturn.getAdrpSno().longValue();
        LOGGER.debug("=======================================================");

        iSqlCnt = 0;
        // A fresh status BVO is used for the SSDG list and preset with an empty list, so the
        // size() calls below find a list even if VoUtil.copy supplies none; VoUtil.copy then fills
        // it from the request BVO.
        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();
        sdpBnssAdrRporSttsMngmBVO.setSdpAdrRporSsdgDVOList(new ArrayList<>());
        VoUtil.copy(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);

        LOGGER.debug("=======================================================");
        LOGGER.debug("sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().size()=" + sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().size());
        LOGGER.debug("=======================================================");
        // Every element gets ptno, adrpYmd and adrpSno from the request BVO, overwriting what the
        // client sent in them; e.g. a row posted with adrpSno 0 for a new report goes on with the
        // serial that execAdrRporInpt handed back.
        for (int i = 0; i < sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().size(); i++)
        {
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().get(i).setPtno(sdpAdrMngmBVO.getPtno());
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().get(i).setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporSsdgDVOList().get(i).setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        }
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltnRgst");
        // The whole list goes to the sibling Biz in one call, after the report itself has been
        // saved, because the rows need its serial.
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltnRgst(sdpBnssAdrRporSttsMngmBVO);

        iSqlCnt = 0;
        // Same pattern for the HARC list: another fresh status BVO, a preset empty list,
        // VoUtil.copy from the request, each row stamped with the report key, then
        // execAdrRporAbovRctnDltnRgst. SSDG rows go first, HARC rows second.
        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();
        sdpBnssAdrRporSttsMngmBVO.setSdpAdrRporHarcDVOList(new ArrayList<>());
        VoUtil.copy(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);

        LOGGER.debug("=======================================================");
        LOGGER.debug("sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().size()=" + sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().size());
        LOGGER.debug("=======================================================");
        for (int i = 0; i < sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().size(); i++)
        {
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().get(i).setPtno(sdpAdrMngmBVO.getPtno());
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().get(i).setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporHarcDVOList().get(i).setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        }
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnDltnRgst");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnDltnRgst(sdpBnssAdrRporSttsMngmBVO);

        LOGGER.debug("sdpAdrMngmBVO.getEvntTypCd()====" + sdpAdrMngmBVO.getEvntTypCd());

        // Only "U" touches the evaluation record, and only when the count lookup returns a row
        // with afiTrgtCot of at least 1: e.g. 1 or 3 leads to updateAdrVltnRporPrgrCrcm, 0 or no
        // row leads to nothing. For "I" or any other code the method ends after the two list
        // calls.
        if ("U".equals(sdpAdrMngmBVO.getEvntTypCd()))
        {
            iSqlCnt = 0;
            SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
            sdpAdrVltnRporDVO.setPtno(sdpAdrMngmBVO.getPtno());
            sdpAdrVltnRporDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
            sdpAdrVltnRporDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);
            LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck");
            SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = this.sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);

            if (sdpAdrVltnRporDVOResult != null)
            {
                if (sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0)
                {
                    SdpAdrVltnRporDVO inDVO = new SdpAdrVltnRporDVO();
                    // The evaluation update DVO carries just the request's adrPrssCd, the report
                    // key and the copySuper values.
                    inDVO.setAdrPrssCd(sdpAdrMngmBVO.getAdrPrssCd());

                    inDVO.setPtno(sdpAdrMngmBVO.getPtno());
                    inDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
                    inDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

                    EHRVOUtil.copySuper(sdpAdrMngmBVO, inDVO);
                    LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRporPrgrCrcm");
                    iSqlCnt = this.sdpAdrVltnRporDAO.updateAdrVltnRporPrgrCrcm(inDVO);
                }
            }
        }
    }

    /**
     *
     * <pre>
     * ADR보고 처리상태 탭 수정처리
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeAdrRporPrssMdfc(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        int iSqlCnt = 0;
        LOGGER.debug(" " + iSqlCnt);

        SdpBnssAdrRporSttsMngmBiz sdpBnssAdrRporSttsMngmBiz = new SdpBnssAdrRporSttsMngmBiz();
        // Two sibling calls share one status BVO: first execAdrRporInpt with a nested
        // SdpAdrRporDVO holding only key and adrPrssCd, then execAdrRporMstrUpdt after a
        // SdpAdrVltnRporDVO with the same four values is attached. The SdpAdrRporDVO set first is
        // still on the BVO during the second call.
        SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();
        sdpBnssAdrRporSttsMngmBVO.setSdpAdrRporDVO(new SdpAdrRporDVO());
        sdpBnssAdrRporSttsMngmBVO.setEvntTypCd(sdpAdrMngmBVO.getEvntTypCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrPrssCd(sdpAdrMngmBVO.getAdrPrssCd());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporInpt");
        // The status BVO returned by execAdrRporInpt is not read, so the second call keeps the
        // adrpSno that came in the request, unlike exeAdrRporSsdgInpt, which switches to the
        // returned serial.
        sdpBnssAdrRporSttsMngmBiz.execAdrRporInpt(sdpBnssAdrRporSttsMngmBVO);

        sdpBnssAdrRporSttsMngmBVO.setSdpAdrVltnRporDVO(new SdpAdrVltnRporDVO());
        sdpBnssAdrRporSttsMngmBVO.setEvntTypCd(sdpAdrMngmBVO.getEvntTypCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrPrssCd(sdpAdrMngmBVO.getAdrPrssCd());
        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt(sdpBnssAdrRporSttsMngmBVO);
    }

    /**
     * Dispatches on evntTypCd using the nested SdpAdrRporDVO as data source: "I" inserts a report
     * under a serial looked up first, "U" updates it, "S" updates only the process code, and any
     * other value, null included, throws EHRBizException IC30040 before any DAO call.
     */
    public void exeAdrRpor1(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        if ("I".equals(sdpAdrMngmBVO.getEvntTypCd()))
        {
            SdpBnssAdrRporBiz execBiz = new SdpBnssAdrRporBiz();
            SdpBnssAdrRporBVO bvo1 = new SdpBnssAdrRporBVO();
            bvo1.setSdpAdrRporComnDVO(new SdpAdrRporComnDVO());
            bvo1.getSdpAdrRporComnDVO().setPtno(sdpAdrMngmBVO.getSdpAdrRporDVO().getPtno());
            bvo1.getSdpAdrRporComnDVO().setAdrpYmd(sdpAdrMngmBVO.getSdpAdrRporDVO().getAdrpYmd());
            LOGGER.debug("sdcMdprCdDetlInfmDAO.selectOneAdrRporTn");
            // For "I" the serial comes from getOneAdrRporTn on ptno and adrpYmd alone; a null
            // result aborts with EHRBizException IB00280 before anything is inserted.
            SdpAdrRporComnDVO sdpAdrRporComnDVOResult = execBiz.getOneAdrRporTn(bvo1);
            if (sdpAdrRporComnDVOResult == null)
            {
                throw new EHRBizException("IB00280", "P");
            }

            SdpAdrRporDVO sdpAdrRporDVO = new SdpAdrRporDVO();
            VoUtil.copy(sdpAdrMngmBVO.getSdpAdrRporDVO(), sdpAdrRporDVO);

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrRporDVO);
            // adrpSno is set after both copies, so the looked-up serial replaces whatever the
            // client's DVO held; e.g. a posted 0 becomes the value getOneAdrRporTn returned.
            sdpAdrRporDVO.setAdrpSno(sdpAdrRporComnDVOResult.getAdrpSno());
            LOGGER.debug("sdcMdprCdDetlInfmDAO.insertAdrRpor");
            this.sdpAdrRporDAO.insertAdrRpor(sdpAdrRporDVO);
        }
        else if ("U".equals(sdpAdrMngmBVO.getEvntTypCd()))
        {
            SdpAdrRporDVO sdpAdrRporDVO = new SdpAdrRporDVO();
            // For "U" the whole nested DVO is copied and its own adrpSno is kept, so the client
            // must send the serial of the report to update.
            VoUtil.copy(sdpAdrMngmBVO.getSdpAdrRporDVO(), sdpAdrRporDVO);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrRporDVO);

            LOGGER.debug("sdcMdprCdDetlInfmDAO.updateAdrRpor");
            this.sdpAdrRporDAO.updateAdrRpor(sdpAdrRporDVO);
        }
        else if ("S".equals(sdpAdrMngmBVO.getEvntTypCd()))
        {
            SdpAdrRporDVO sdpAdrRporDVO = new SdpAdrRporDVO();
            // For "S" only the key and adrPrssCd are moved across, so updateAdrRporPrss receives
            // no other report field from the client.
            sdpAdrRporDVO.setPtno(sdpAdrMngmBVO.getSdpAdrRporDVO().getPtno());
            sdpAdrRporDVO.setAdrpYmd(sdpAdrMngmBVO.getSdpAdrRporDVO().getAdrpYmd());
            sdpAdrRporDVO.setAdrpSno(sdpAdrMngmBVO.getSdpAdrRporDVO().getAdrpSno());
            sdpAdrRporDVO.setAdrPrssCd(sdpAdrMngmBVO.getSdpAdrRporDVO().getAdrPrssCd());

            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrRporDVO);
            LOGGER.debug("sdcMdprCdDetlInfmDAO.updateAdrRporPrss");
            this.sdpAdrRporDAO.updateAdrRporPrss(sdpAdrRporDVO);
        }
        else
        {
            // Codes are compared with String.equals, so a lower-case "i" or a null code ends here
            // as well.
            LOGGER.debug("구분값 오류!!!");
            throw new EHRBizException("IC30040", "P");
        }
    }

    /**
     *
     * <pre>
     * 기간별/진료과별/약품별 ADR 통계 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return
     */
    public SdpAdrMngmBVO getPerdMcdpMdprClbyStst(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO = new SdpAdrPtntInfmDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrPtntInfmDVO);

        // The empty list is the fallback: for an inqrCndtCd other than "1", "2" or "3", null
        // included, no query runs and the BVO receives an empty list rather than null.
        List<SdpAdrPtntInfmDVO> sdpAdrPtntInfmDVOList = new ArrayList<SdpAdrPtntInfmDVO>();

        // At most one of the three queries runs, and all three receive the same DVO copied from
        // the request, so only the statement differs between period, department and drug views.
        if ("1".equals(sdpAdrMngmBVO.getInqrCndtCd()))
        {
            LOGGER.debug("sdpAdrPtntInfmDAO.listAdrStstClbyPerd");
            sdpAdrPtntInfmDVOList = this.sdpAdrPtntInfmDAO.listAdrStstClbyPerd(sdpAdrPtntInfmDVO);
        }
        else if ("2".equals(sdpAdrMngmBVO.getInqrCndtCd()))
        {
            LOGGER.debug("sdpAdrPtntInfmDAO.listAdrStstClbyMcdp");
            sdpAdrPtntInfmDVOList = this.sdpAdrPtntInfmDAO.listAdrStstClbyMcdp(sdpAdrPtntInfmDVO);
        }
        else if ("3".equals(sdpAdrMngmBVO.getInqrCndtCd()))
        {
            LOGGER.debug("sdpAdrPtntInfmDAO.listAdrStstClbyMdpr");
            sdpAdrPtntInfmDVOList = this.sdpAdrPtntInfmDAO.listAdrStstClbyMdpr(sdpAdrPtntInfmDVO);
        }

        sdpAdrMngmBVO.setSdpAdrPtntInfmDVOList(sdpAdrPtntInfmDVOList);

        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * ADR환자정보 목록 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return
     */
    public SdpAdrMngmBVO getAdrPtnt(SdpAdrMngmBVO sdpAdrMngmBVO)
    {

        SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO = new SdpAdrPtntInfmDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrPtntInfmDVO);
        LOGGER.debug("sdpAdrPtntInfmDAO.listAdrPtnt1");
        // The patient list comes first and each of its rows then costs one extra lookup, so 10
        // rows mean 11 DAO calls.
        List<SdpAdrPtntInfmDVO> sdpAdrPtntInfmDVOListResult = sdpAdrPtntInfmDAO.listAdrPtnt1(sdpAdrPtntInfmDVO);
        // One query DVO is reused for every row; both fields it carries are overwritten on each
        // turn, so no previous row's ptno or adrpYmd leaks into the next lookup.
        SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO01 = new SdpAdrPtntInfmDVO();

        for (int i = 0; i < sdpAdrPtntInfmDVOListResult.size(); i++)
        {
            sdpAdrPtntInfmDVO01.setPtno(sdpAdrPtntInfmDVOListResult.get(i).getPtno());
            sdpAdrPtntInfmDVO01.setAdrpYmd(sdpAdrPtntInfmDVOListResult.get(i).getAdrpYmd());

            LOGGER.debug("getPtno()====" + sdpAdrPtntInfmDVOListResult.get(i).getPtno());
            LOGGER.debug("getAdrpYmd()====" + sdpAdrPtntInfmDVOListResult.get(i).getAdrpYmd());

            LOGGER.debug("sdpAdrPtntInfmDAO.selectOneMdcrDschRsltCd");
            SdpAdrPtntInfmDVO sdpAdrPtntInfmDVO01Result = this.sdpAdrPtntInfmDAO.selectOneMdcrDschRsltCd(sdpAdrPtntInfmDVO01);

            // When the lookup finds nothing, the row keeps the mdcrDschRsltCd the list query gave
            // it; rows are updated in place, so the list set below holds the enriched rows.
            if (sdpAdrPtntInfmDVO01Result != null)
            {
                sdpAdrPtntInfmDVOListResult.get(i).setMdcrDschRsltCd(sdpAdrPtntInfmDVO01Result.getMdcrDschRsltCd());
            }
        }

        LOGGER.debug("sdpAdrPtntInfmDVOListResult.size()==" + sdpAdrPtntInfmDVOListResult.size());
        sdpAdrMngmBVO.setSdpAdrPtntInfmDVOList(sdpAdrPtntInfmDVOListResult);

        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * ADR증상분류매핑 추가 수정
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void setAdrHarcClsfMpngAdtn(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // Pass-through to updateAdrHarcClsfMpngAdtn with the whole BVO copied in; there is no
        // lookup, no key stamping and no copySuper call, unlike the report writes.
        SdpAdrHarcClsfDVO sdpAdrHarcClsfDVO = new SdpAdrHarcClsfDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrHarcClsfDVO);
        LOGGER.debug("sdpAdrHarcClsfDAO.updateAdrHarcClsfMpngAdtn");
        this.sdpAdrHarcClsfDAO.updateAdrHarcClsfMpngAdtn(sdpAdrHarcClsfDVO);
    }

    /**
     *
     * <pre>
     * ADR증상분류매핑 수정
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void setAdrHarcClsfMpng(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // Same input shape as setAdrHarcClsfMpngAdtn, so the only difference between the two is
        // which DAO statement runs.
        SdpAdrHarcClsfDVO sdpAdrHarcClsfDVO = new SdpAdrHarcClsfDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrHarcClsfDVO);
        LOGGER.debug("sdpAdrHarcClsfDAO.updateAdrHarcClsfMpng");
        this.sdpAdrHarcClsfDAO.updateAdrHarcClsfMpng(sdpAdrHarcClsfDVO);
    }

    /**
     *
     * <pre>
     * ADR자주쓰는문구관리 수정
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void setAdrCmusPhrs(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // Updates a phrase record from the BVO's top-level values; the three phrase methods differ
        // only in the DAO call they make.
        SdcAdrCmusPhrsDVO sdcAdrCmusPhrsDVO = new SdcAdrCmusPhrsDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdcAdrCmusPhrsDVO);
        LOGGER.debug("sdcAdrCmusPhrsDAO.updateAdrCmusPhrs");
        this.sdcAdrCmusPhrsDAO.updateAdrCmusPhrs(sdcAdrCmusPhrsDVO);
    }

    /**
     *
     * <pre>
     * ADR자주쓰는문구관리 등록
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void insAdrCmusPhrs(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // Insert counterpart with no existence check first, so a repeated call sends the same
        // values to insertAdrCmusPhrs again.
        SdcAdrCmusPhrsDVO sdcAdrCmusPhrsDVO = new SdcAdrCmusPhrsDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdcAdrCmusPhrsDVO);
        LOGGER.debug("sdcAdrCmusPhrsDAO.insertAdrCmusPhrs");
        this.sdcAdrCmusPhrsDAO.insertAdrCmusPhrs(sdcAdrCmusPhrsDVO);
    }

    /**
     *
     * <pre>
     * ADR자주쓰는문구관리 삭제
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void delAdrCmusPhrsMngm(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // Delete counterpart; which rows it targets depends only on what VoUtil.copy places in the
        // DVO from the request.
        SdcAdrCmusPhrsDVO sdcAdrCmusPhrsDVO = new SdcAdrCmusPhrsDVO();
        VoUtil.copy(sdpAdrMngmBVO, sdcAdrCmusPhrsDVO);
        LOGGER.debug("sdcAdrCmusPhrsDAO.deleteAdrCmusPhrsMngm");
        this.sdcAdrCmusPhrsDAO.deleteAdrCmusPhrsMngm(sdcAdrCmusPhrsDVO);
    }

    /**
     *
     * <pre>
     * ADR평가보고 저장(의심약물, 이상반응, 증상, 인과성 평가 재등록)
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public SdpAdrMngmBVO exeAdrRpor2(SdpAdrMngmBVO sdpAdrMngmBVO, String sOrdrPblcLmttYn)
    {
        int iSqlCnt = 0;
        LOGGER.debug(" " + iSqlCnt);

        // The resave runs in phases on one report key: update the evaluation master, run five
        // ...Dltn calls through the sibling Biz, insert the request's five child lists, and
        // finally push the process code to the report through execAdrRporInpt with evntTypCd "S".
        SdpBnssAdrRporSttsMngmBiz sdpBnssAdrRporSttsMngmBiz = new SdpBnssAdrRporSttsMngmBiz();

        SdpBnssAdrRporSttsMngmBVO sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();
        sdpBnssAdrRporSttsMngmBVO.setSdpAdrVltnRporDVO(new SdpAdrVltnRporDVO());

        sdpBnssAdrRporSttsMngmBVO.setEvntTypCd(sdpAdrMngmBVO.getEvntTypCd());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        // adrDvsnCd "R" replaces the process code with "04" whatever the request's adrPrssCd
        // holds; the same test is repeated for the report at the end, so master and report receive
        // the same code.
        if (SupSmUtil.areEquals(sdpAdrMngmBVO.getAdrDvsnCd(), "R"))
        {
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrPrssCd("04");
        }
        else
        {
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setAdrPrssCd(sdpAdrMngmBVO.getAdrPrssCd());
        }

        // The remaining master fields are copied one by one from the request's flat fields; a
        // field added to SdpAdrVltnRporDVO is not saved by this path until it is set here too.
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setMnfsYmd(sdpAdrMngmBVO.getMnfsYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setFnshYmd(sdpAdrMngmBVO.getFnshYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setMnfsTmngCd(sdpAdrMngmBVO.getMnfsTmngCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setHarcCtn(sdpAdrMngmBVO.getHarcCtn());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setDgstHarcMngnCd(sdpAdrMngmBVO.getDgstHarcMngnCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPhrmPtssCd(sdpAdrMngmBVO.getPhrmPtssCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setSsdgRemtDvsnCd(sdpAdrMngmBVO.getSsdgRemtDvsnCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setRcpsId(sdpAdrMngmBVO.getRcpsId());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setRptnDt(sdpAdrMngmBVO.getRptnDt());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setTmprSaveYn(sdpAdrMngmBVO.getTmprSaveYn());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setRprrId(sdpAdrMngmBVO.getRprrId());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPrmrVltnOpnnCtn(sdpAdrMngmBVO.getPrmrVltnOpnnCtn());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPrmrAssrId(sdpAdrMngmBVO.getPrmrAssrId());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPrmrVltnDt(sdpAdrMngmBVO.getPrmrVltnDt());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPrmrVltnAgrmCtn(sdpAdrMngmBVO.getPrmrVltnAgrmCtn());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setScndVltnReRevwCtn(sdpAdrMngmBVO.getScndVltnReRevwCtn());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setScndAssrId(sdpAdrMngmBVO.getScndAssrId());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setScndVltnDt(sdpAdrMngmBVO.getScndVltnDt());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setCnmdDvsnCd(sdpAdrMngmBVO.getCnmdDvsnCd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setPhxYn(sdpAdrMngmBVO.getPhxYn());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrVltnRporDVO().setReRevwDt(sdpAdrMngmBVO.getReRevwDt());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt OrdrPblcLmttYn====");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt(sdpBnssAdrRporSttsMngmBVO);

        // A fresh status BVO is built for each ...Dltn call and carries only the key plus
        // copySuper values, so no nested DVO from the master update rides along.
        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();

        sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltn ====");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltn(sdpBnssAdrRporSttsMngmBVO);

        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();

        sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnDltn ====");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnDltn(sdpBnssAdrRporSttsMngmBVO);

        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();

        sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnSympDltn ====");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrRporAbovRctnSympDltn(sdpBnssAdrRporSttsMngmBVO);

        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();

        sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrVltnAbovRctnSympSsdgDltn ====");
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrVltnAbovRctnSympSsdgDltn(sdpBnssAdrRporSttsMngmBVO);

        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();

        sdpBnssAdrRporSttsMngmBVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn ====");
        // This is the last ...Dltn call; with all five request lists empty the method makes only
        // the master update, these five calls and the closing execAdrRporInpt, and inserts no
        // child rows.
        iSqlCnt = sdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn(sdpBnssAdrRporSttsMngmBVO);

        SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO = new SdpAdrVltnRporSsdgDVO();

        // The insert loops use the request's own list elements, and copySuper writes onto them in
        // place; unlike the ...Dltn calls nothing sets ptno, adrpYmd or adrpSno here, so each
        // element must already hold the report's key or its row is filed under another key.
        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporSsdgDVOList().size(); i++)
        {
            sdpAdrVltnRporSsdgDVO = sdpAdrMngmBVO.getSdpAdrVltnRporSsdgDVOList().get(i);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporSsdgDVO);
            LOGGER.debug("sdpAdrVltnRporSsdgDAO.insertAdrVltnRporSspcDgst1 ====");
            iSqlCnt = this.sdpAdrVltnRporSsdgDAO.insertAdrVltnRporSspcDgst1(sdpAdrVltnRporSsdgDVO);
        }

        SdpAdrVltnRporHarcDVO sdpAdrVltnRporHarcDVO = new SdpAdrVltnRporHarcDVO();

        // The loops run in a fixed order, SSDG, HARC, HarcSymp, HarcSympSsdg and CsltVltn, each
        // finishing before the next begins.
        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporHarcDVOList().size(); i++)
        {
            sdpAdrVltnRporHarcDVO = sdpAdrMngmBVO.getSdpAdrVltnRporHarcDVOList().get(i);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcDVO);
            LOGGER.debug("sdpAdrVltnRporHarcDAO.insertAdrVltnRporHarc1 ====");
            iSqlCnt = this.sdpAdrVltnRporHarcDAO.insertAdrVltnRporHarc1(sdpAdrVltnRporHarcDVO);
        }

        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporHarcSympDVOList().size(); i++)
        {
            SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO = new SdpAdrVltnRporHarcSympDVO();
            sdpAdrVltnRporHarcSympDVO = sdpAdrMngmBVO.getSdpAdrVltnRporHarcSympDVOList().get(i);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympDVO);
            LOGGER.debug("sdpAdrVltnRporHarcSympDAO.insertHarcSymp ====");
            this.sdpAdrVltnRporHarcSympDAO.insertHarcSymp(sdpAdrVltnRporHarcSympDVO);
        }

        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporHarcSympSsdgDVOList().size(); i++)
        {
            SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO = new SdpAdrVltnRporHarcSympSsdgDVO();
            sdpAdrVltnRporHarcSympSsdgDVO = sdpAdrMngmBVO.getSdpAdrVltnRporHarcSympSsdgDVOList().get(i);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympSsdgDVO);
            LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.insertHarcSympSsdg ====");
            iSqlCnt = this.sdpAdrVltnRporHarcSympSsdgDAO.insertHarcSympSsdg(sdpAdrVltnRporHarcSympSsdgDVO);
        }

        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporCsltVltnDVOList().size(); i++)
        {
            SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO = new SdpAdrVltnRporCsltVltnDVO();
            sdpAdrVltnRporCsltVltnDVO = sdpAdrMngmBVO.getSdpAdrVltnRporCsltVltnDVOList().get(i);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporCsltVltnDVO);
            LOGGER.debug("sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn ====");
            iSqlCnt = this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);
        }

        // The closing call goes through execAdrRporInpt with evntTypCd set after copySuper, so "S"
        // is sent whatever the request carried; the nested SdpAdrRporDVO holds only the key and
        // the process code.
        sdpBnssAdrRporSttsMngmBVO = new SdpBnssAdrRporSttsMngmBVO();
        sdpBnssAdrRporSttsMngmBVO.setSdpAdrRporDVO(new SdpAdrRporDVO());

        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setPtno(sdpAdrMngmBVO.getPtno());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpBnssAdrRporSttsMngmBVO);
        sdpBnssAdrRporSttsMngmBVO.setEvntTypCd("S");

        if (SupSmUtil.areEquals(sdpAdrMngmBVO.getAdrDvsnCd(), "R"))
        {
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrPrssCd("04");
        }
        else
        {
            sdpBnssAdrRporSttsMngmBVO.getSdpAdrRporDVO().setAdrPrssCd(sdpAdrMngmBVO.getAdrPrssCd());
        }
        LOGGER.debug("sdpBnssAdrRporSttsMngmBiz.execAdrRporInpt ====");
        sdpBnssAdrRporSttsMngmBiz.execAdrRporInpt(sdpBnssAdrRporSttsMngmBVO);

        // Returns the request BVO itself; no result data is added to it.
        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * 조영제 유해반응 평가 반영
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return SdpAdrMngmBVO sdpAdrMngmBVO
     */
    public SdpAdrMngmBVO exeAdrRporCnmdRflc(SdpAdrMngmBVO sdpAdrMngmBVO)
    {

        // Only evntTypCd "1" or "2", as SupSmUtil.areEquals matches them, is accepted; any other
        // value throws EHRBizException IC30040 before any DAO call. Because of this check, the
        // later "1"/"2" tests in this method always take one of their two branches.
        if (!(SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "1") || SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "2")))
        {

            LOGGER.debug("구분값 오류!!!");
            throw new EHRBizException("IC30040", "P");
        }
        SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
        sdpAdrVltnRporDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);
        LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
        // The master row is updated only when the count lookup returns afiTrgtCot of 1 or more,
        // e.g. 2 leads to the update while 0 or no row skips it; the child rewrites below run in
        // either case.
        SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = this.sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);

        if (sdpAdrVltnRporDVOResult != null)
        {
            if (sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0)
            {
                String temp = "";
                sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
                sdpAdrVltnRporDVO.setPtno(sdpAdrMngmBVO.getPtno());
                sdpAdrVltnRporDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
                sdpAdrVltnRporDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
                // The master update ignores the request's own codes and opinion: four code fields
                // get fixed values, cnmdDvsnCd is "Y" for both types, and prmrVltnOpnnCtn gets one
                // of two fixed texts chosen by evntTypCd.
                sdpAdrVltnRporDVO.setMnfsTmngCd("01");
                sdpAdrVltnRporDVO.setDgstHarcMngnCd("04");
                sdpAdrVltnRporDVO.setPhrmPtssCd("06");
                sdpAdrVltnRporDVO.setSsdgRemtDvsnCd("04");

                EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);

                if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "1"))
                {
                    sdpAdrVltnRporDVO.setCnmdDvsnCd("Y");
                    temp =
                            "본 환자는 조영제 관련 유해반응이 발생하였던 이력이 있습니다.\n" + "해당 약물에서 경험한 유해반응은 제품설명서 등 이미 많이 보고된 증상입니다.\n"
                                    + "따라서 조영제 투여 시 해당 환자의 상태를 충분히 관찰해야 하며 가려움, 두드러기, 오심, 구토 등은 쇽의 초기 증상일 수 있으므로 과민 반응 발생 여부를 살피면서 신중하게 투여해야 합니다.\n"
                                    + "또한 재투여 시 전처치로 항히스타민제나 스테로이드제 투여를 고려해야 합니다.";
                    sdpAdrVltnRporDVO.setPrmrVltnOpnnCtn(temp);
                }
                else if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "2"))
                {
                    sdpAdrVltnRporDVO.setCnmdDvsnCd("Y");
                    temp =
                            "조영제의 경우 과민반응의 초기 증상으로 흔히 가려움, 두드러기, 오심, 구토 등이 발생할 가능성이 있는 것으로\n"
                                    + "제품설명서 등에 보고되어 있습니다.\n"
                                    + "상기 환자는 조영제 투여후 유해반응 증상을 호소하여, 경과조치로 항히스타민제와 스테로이드제를 투여하였습니다.\n"
                                    + "인과성 평가에서도 보고한 유해반응이 조영제와 관련성이 높은 것으로 분석되었습니다.\n"
                                    + "따라서 조영제를 투여할 경우 해당 환자의 상태를 충분히 관찰해야 하며 가려움, 두드러기, 오심, 구토 등은 쇽의 초기 증상일 수 있으므로 과민반응 발생 여부를 살피면서 신중하게 투여해야 합니다.\n"
                                    + "또한 재투여 시 전처치로 항히스타민제나 스테로이드제 투여를 고려해야 합니다.";
                    sdpAdrVltnRporDVO.setPrmrVltnOpnnCtn(temp);
                }

                EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);

                LOGGER.debug("sdpAdrVltnRporDAO.updateCnmdVltnRpor ====");
                this.sdpAdrVltnRporDAO.updateCnmdVltnRpor(sdpAdrVltnRporDVO);

            }

        }

        // Rows for the report are removed with deleteHarcSymp and replaced by exactly three fixed
        // rows; the request's HarcSymp list is not read.
        SdpAdrVltnRporHarcSympDVO sdpAdrVltnRporHarcSympDVO = new SdpAdrVltnRporHarcSympDVO();

        sdpAdrVltnRporHarcSympDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporHarcSympDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporHarcSympDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympDAO.deleteHarcSymp ====");
        this.sdpAdrVltnRporHarcSympDAO.deleteHarcSymp(sdpAdrVltnRporHarcSympDVO);

        sdpAdrVltnRporHarcSympDVO = new SdpAdrVltnRporHarcSympDVO();

        sdpAdrVltnRporHarcSympDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporHarcSympDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporHarcSympDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympDAO.insertHarcSymp ====");
        // One DVO serves all three inserts; only arrnNo and adrHarcSno change between them, giving
        // the pairs 0024/003, 0228/001 and 0308/001 under the same key.
        sdpAdrVltnRporHarcSympDVO.setArrnNo("0024");
        sdpAdrVltnRporHarcSympDVO.setAdrHarcSno("003");
        this.sdpAdrVltnRporHarcSympDAO.insertHarcSymp(sdpAdrVltnRporHarcSympDVO);

        sdpAdrVltnRporHarcSympDVO.setArrnNo("0228");
        sdpAdrVltnRporHarcSympDVO.setAdrHarcSno("001");
        this.sdpAdrVltnRporHarcSympDAO.insertHarcSymp(sdpAdrVltnRporHarcSympDVO);

        sdpAdrVltnRporHarcSympDVO.setArrnNo("0308");
        sdpAdrVltnRporHarcSympDVO.setAdrHarcSno("001");
        this.sdpAdrVltnRporHarcSympDAO.insertHarcSymp(sdpAdrVltnRporHarcSympDVO);

        SdpAdrVltnRporHarcSympSsdgDVO sdpAdrVltnRporHarcSympSsdgDVO = new SdpAdrVltnRporHarcSympSsdgDVO();
        sdpAdrVltnRporHarcSympSsdgDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympSsdgDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.deleteHarcSympSsdg ====");
        // deleteHarcSympSsdg, insertCnmdHarcSympSsdg and updateCnmdAdrVltnRporSsdg each get a
        // fresh DVO with only the key and copySuper values, so what they write is decided inside
        // the DAO statements.
        this.sdpAdrVltnRporHarcSympSsdgDAO.deleteHarcSympSsdg(sdpAdrVltnRporHarcSympSsdgDVO);

        sdpAdrVltnRporHarcSympSsdgDVO = new SdpAdrVltnRporHarcSympSsdgDVO();

        sdpAdrVltnRporHarcSympSsdgDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympSsdgDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.insertCnmdHarcSympSsdg ====");
        this.sdpAdrVltnRporHarcSympSsdgDAO.insertCnmdHarcSympSsdg(sdpAdrVltnRporHarcSympSsdgDVO);

        sdpAdrVltnRporHarcSympSsdgDVO = new SdpAdrVltnRporHarcSympSsdgDVO();

        sdpAdrVltnRporHarcSympSsdgDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympSsdgDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.updateCnmdAdrVltnRporSsdg ====");
        this.sdpAdrVltnRporHarcSympSsdgDAO.updateCnmdAdrVltnRporSsdg(sdpAdrVltnRporHarcSympSsdgDVO);

        SdpAdrVltnRporCsltVltnDVO sdpAdrVltnRporCsltVltnDVO = new SdpAdrVltnRporCsltVltnDVO();
        sdpAdrVltnRporCsltVltnDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporCsltVltnDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporCsltVltnDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporCsltVltnDVO);
        LOGGER.debug("sdpAdrVltnRporCsltVltnDAO.deleteAdrVltnRporCsltVltn ====");
        // Rows from deleteAdrVltnRporCsltVltn are cleared before being rebuilt from the list read
        // next.
        this.sdpAdrVltnRporCsltVltnDAO.deleteAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

        sdpAdrVltnRporHarcSympSsdgDVO = new SdpAdrVltnRporHarcSympSsdgDVO();
        sdpAdrVltnRporHarcSympSsdgDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporHarcSympSsdgDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());
        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporHarcSympSsdgDVO);
        LOGGER.debug("sdpAdrVltnRporHarcSympSsdgDAO.listHarcSympSsdg ====");
        // listHarcSympSsdg runs after the HarcSymp and HarcSympSsdg calls above, so it reads the
        // rows as they stand after them; each returned row gets its own set of CsltVltn rows keyed
        // by its arrnNo, adrHarcSno and ssdgSno.
        List<SdpAdrVltnRporHarcSympSsdgDVO> sdpAdrVltnRporHarcSympSsdgDVOList = this.sdpAdrVltnRporHarcSympSsdgDAO.listHarcSympSsdg(sdpAdrVltnRporHarcSympSsdgDVO);

        for (int i = 0; i < sdpAdrVltnRporHarcSympSsdgDVOList.size(); i++)
        {
            sdpAdrVltnRporCsltVltnDVO = new SdpAdrVltnRporCsltVltnDVO();

            sdpAdrVltnRporCsltVltnDVO.setPtno(sdpAdrVltnRporHarcSympSsdgDVOList.get(i).getPtno());
            sdpAdrVltnRporCsltVltnDVO.setAdrpYmd(sdpAdrVltnRporHarcSympSsdgDVOList.get(i).getAdrpYmd());
            sdpAdrVltnRporCsltVltnDVO.setAdrpSno(sdpAdrVltnRporHarcSympSsdgDVOList.get(i).getAdrpSno());
            sdpAdrVltnRporCsltVltnDVO.setArrnNo(sdpAdrVltnRporHarcSympSsdgDVOList.get(i).getArrnNo());
            sdpAdrVltnRporCsltVltnDVO.setAdrHarcSno(sdpAdrVltnRporHarcSympSsdgDVOList.get(i).getAdrHarcSno());
            sdpAdrVltnRporCsltVltnDVO.setSsdgSno(sdpAdrVltnRporHarcSympSsdgDVOList.get(i).getSsdgSno());
            LOGGER.debug("sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn ====");
            // One DVO is changed and inserted 18 times per listed row: eight times under
            // vltnBadvCd "KO" (adrVltnQsitCd 01 to 08) and ten under "NA" (01 to 10). Each insert
            // sends the DVO as it stands at that call, so 2 listed rows produce 36 inserts.
            sdpAdrVltnRporCsltVltnDVO.setVltnBadvCd("KO");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("01");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("1");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(3));
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporCsltVltnDVO);

            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            // Types 1 and 2 differ in two answers only: KO question 02 (result "4" with score 0
            // for type 1, "1" with score 3 for type 2) and NA question 03. The KO scores written
            // add up to 6 for type 1 and 9 for type 2.
            if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "1"))
            {
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("02");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("4");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            }
            else if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "2"))
            {
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("02");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("1");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(3));
            }

            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("03");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("04");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("5");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("05");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("06");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("1");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(3));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("07");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("4");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("08");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("4");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            // vltnBadvCd switches to "NA" here and stays so for the last ten inserts; the NA
            // scores written add up to 3 for type 1 and 4 for type 2.
            sdpAdrVltnRporCsltVltnDVO.setVltnBadvCd("NA");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("01");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("1");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(1));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("02");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("1");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(2));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "1"))
            {
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("03");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            }
            else if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "2"))
            {
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("03");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("1");
                sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(1));
            }
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("04");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("05");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("06");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("07");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("08");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("09");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitCd("10");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnQsitRsltCd("3");
            sdpAdrVltnRporCsltVltnDVO.setAdrVltnScr(BigDecimal.valueOf(0));
            this.sdpAdrVltnRporCsltVltnDAO.insertAdrVltnRporCsltVltn(sdpAdrVltnRporCsltVltnDVO);

        }

        // The last step sets ordrWrnnWndwOcrnYn to "N" for type 1 and "Y" for type 2 before
        // updateAdrVltnRporCsltVltn; the code check at the top ensures one of the two is set.
        SdpAdrVltnRporSsdgDVO sdpAdrVltnRporSsdgDVO = new SdpAdrVltnRporSsdgDVO();
        sdpAdrVltnRporSsdgDVO.setPtno(sdpAdrMngmBVO.getPtno());
        sdpAdrVltnRporSsdgDVO.setAdrpYmd(sdpAdrMngmBVO.getAdrpYmd());
        sdpAdrVltnRporSsdgDVO.setAdrpSno(sdpAdrMngmBVO.getAdrpSno());

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporSsdgDVO);

        if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "1"))
        {

            sdpAdrVltnRporSsdgDVO.setOrdrWrnnWndwOcrnYn("N");
        }
        else if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "2"))
        {

            sdpAdrVltnRporSsdgDVO.setOrdrWrnnWndwOcrnYn("Y");
        }

        LOGGER.debug("sdpAdrVltnRporSsdgDAO.updateAdrVltnRporCsltVltn ====");
        this.sdpAdrVltnRporSsdgDAO.updateAdrVltnRporCsltVltn(sdpAdrVltnRporSsdgDVO);

        // Returns the request BVO without adding anything to it.
        return sdpAdrMngmBVO;

    }

    /**
     *
     * <pre>
     * 조영제 구분 수정
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeCnmdUpda(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        // One DVO is reused for every list element: each turn copies the element into it,
        // reapplies copySuper and then calls updateCnmd1, updateCnmd2 and updateCnmd3 in that
        // order before the next element; an empty list makes no calls.
        SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();

        for (int i = 0; i < sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().size(); i++)
        {
            VoUtil.copy(sdpAdrMngmBVO.getSdpAdrVltnRporDVOList().get(i), sdpAdrVltnRporDVO);
            EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);
            LOGGER.debug("sdpAdrVltnRporDAO.updateCnmd1 ====");
            this.sdpAdrVltnRporDAO.updateCnmd1(sdpAdrVltnRporDVO);

            LOGGER.debug("sdpAdrVltnRporDAO.updateCnmd2 ====");
            this.sdpAdrVltnRporDAO.updateCnmd2(sdpAdrVltnRporDVO);
            LOGGER.debug("sdpAdrVltnRporDAO.updateCnmd3 ====");
            this.sdpAdrVltnRporDAO.updateCnmd3(sdpAdrVltnRporDVO);
        }
    }

    /**
     *
     * <pre>
     * ADR평가보고 저장
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public void exeAdrRpor3(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        int iSqlCnt = 0;
        LOGGER.debug(" " + iSqlCnt);

        SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
        // All three branches work from a copy of the request's nested SdpAdrVltnRporDVO with
        // copySuper applied, and each starts with the same count lookup.
        VoUtil.copy(sdpAdrMngmBVO.getSdpAdrVltnRporDVO(), sdpAdrVltnRporDVO);

        EHRVOUtil.copySuper(sdpAdrMngmBVO, sdpAdrVltnRporDVO);

        // For "I" the lookup picks insert or update: a row with afiTrgtCot of 1 or more leads to
        // updateAdrVltnRpor, while a count of 0 or no row at all leads to insertAdrVltnRpor.
        if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "I"))
        {
            LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
            SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = this.sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);

            if (sdpAdrVltnRporDVOResult != null && sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0)
            {
                LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRpor ====");
                iSqlCnt = this.sdpAdrVltnRporDAO.updateAdrVltnRpor(sdpAdrVltnRporDVO);
            }
            else
            {
                LOGGER.debug("sdpAdrVltnRporDAO.insertAdrVltnRpor ====");
                iSqlCnt = this.sdpAdrVltnRporDAO.insertAdrVltnRpor(sdpAdrVltnRporDVO);
            }
        }
        else if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "S"))
        {

            LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
            SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = this.sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);

            // For "S" nothing is written unless the count is at least 1; with no row or a count of
            // 0 the branch ends without a write or an error.
            if (sdpAdrVltnRporDVOResult != null)
            {
                if (sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0)
                {
                    // The update DVO carries the key, adrPrssCd and reRevwDt from the copied DVO,
                    // and copySuper takes its values from that copied DVO rather than from the
                    // request BVO.
                    SdpAdrVltnRporDVO inDVO = new SdpAdrVltnRporDVO();

                    inDVO.setPtno(sdpAdrVltnRporDVO.getPtno());
                    inDVO.setAdrpYmd(sdpAdrVltnRporDVO.getAdrpYmd());
                    inDVO.setAdrpSno(sdpAdrVltnRporDVO.getAdrpSno());
                    inDVO.setAdrPrssCd(sdpAdrVltnRporDVO.getAdrPrssCd());
                    inDVO.setReRevwDt(sdpAdrVltnRporDVO.getReRevwDt());

                    EHRVOUtil.copySuper(sdpAdrVltnRporDVO, inDVO);
                    LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRporPrgrCrcm ====");
                    iSqlCnt = this.sdpAdrVltnRporDAO.updateAdrVltnRporPrgrCrcm(inDVO);
                }
            }
        }
        else if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "C"))
        {
            LOGGER.debug("sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck ====");
            SdpAdrVltnRporDVO sdpAdrVltnRporDVOResult = this.sdpAdrVltnRporDAO.selectOneAdrVltnRporCotCeck(sdpAdrVltnRporDVO);

            // For "C" the same count test gates updateAdrVltnRporScndAssr; below 1 the call is
            // skipped without an error.
            if (sdpAdrVltnRporDVOResult != null)
            {
                if (sdpAdrVltnRporDVOResult.getAfiTrgtCot().compareTo(BigDecimal.valueOf(1)) >= 0)
                {
                    SdpAdrVltnRporDVO inDVO = new SdpAdrVltnRporDVO();

                    inDVO.setPtno(sdpAdrVltnRporDVO.getPtno());
                    inDVO.setAdrpYmd(sdpAdrVltnRporDVO.getAdrpYmd());
                    inDVO.setAdrpSno(sdpAdrVltnRporDVO.getAdrpSno());
                    inDVO.setScndAssrId(sdpAdrVltnRporDVO.getScndAssrId());

                    EHRVOUtil.copySuper(sdpAdrVltnRporDVO, inDVO);
                    LOGGER.debug("sdpAdrVltnRporDAO.updateAdrVltnRporScndAssr ====");
                    iSqlCnt = this.sdpAdrVltnRporDAO.updateAdrVltnRporScndAssr(sdpAdrVltnRporDVO);
                }
            }
        }
        else
        {
            // Any code not matched as I, S or C throws IC30040 after the DVO is prepared but
            // before any DAO call.
            LOGGER.debug("구분값 오류!!!");
            throw new EHRBizException("IC30040", "P");
        }

        LOGGER.debug("sdpAdrVltnRporDVO" + sdpAdrVltnRporDVO);
    }

    /**
     *
     * <pre>
     * 의심약물 이상반응 평가보고 목록 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return
     */
    public SdpAdrMngmBVO getDgstHarcVltn(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
        VoUtil.copy(sdpAdrMngmBVO.getSdpAdrVltnRporDVO(), sdpAdrVltnRporDVO);
        LOGGER.debug("sdpAdrVltnRporDVO" + sdpAdrVltnRporDVO);

        // Only an evntTypCd matched to "1" selects listDgstAbovRctnVltnRpor2; any other value
        // falls to listDgstAbovRctnVltnRpor1, so this method has no error case. Filters come from
        // the nested SdpAdrVltnRporDVO while the switch reads the BVO's own evntTypCd.
        if (SupSmUtil.areEquals(sdpAdrMngmBVO.getEvntTypCd(), "1"))
        {
            LOGGER.debug("sdpAdrVltnRporHarcSympDAO.listDgstAbovRctnVltnRpor2 ====");
            List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList = this.sdpAdrVltnRporDAO.listDgstAbovRctnVltnRpor2(sdpAdrVltnRporDVO);

            sdpAdrMngmBVO.setSdpAdrVltnRporDVOList(sdpAdrVltnRporDVOList);
        }
        else
        {
            LOGGER.debug("sdpAdrVltnRporHarcSympDAO.listDgstAbovRctnVltnRpor1 ====");
            List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList = this.sdpAdrVltnRporDAO.listDgstAbovRctnVltnRpor1(sdpAdrVltnRporDVO);

            sdpAdrMngmBVO.setSdpAdrVltnRporDVOList(sdpAdrVltnRporDVOList);
        }

        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * 조영제 검사이력 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     */
    public SdpAdrMngmBVO getCnmdExmnHxInqr(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        SdpAdrCnmdExmnHxInqrDVO sdpAdrCnmdExmnHxInqrDVO = new SdpAdrCnmdExmnHxInqrDVO();

        VoUtil.copy(sdpAdrMngmBVO.getSdpAdrCnmdExmnHxInqrDVO(), sdpAdrCnmdExmnHxInqrDVO);

        // After the nested DVO is copied in, the date range and ptno are overwritten from the
        // BVO's top-level fields, so those three values come from the BVO even when the nested DVO
        // had its own; a null on the BVO replaces a set nested value with null.
        sdpAdrCnmdExmnHxInqrDVO.setOrdrYmd1(sdpAdrMngmBVO.getInqrStrtYmd());
        sdpAdrCnmdExmnHxInqrDVO.setOrdrYmd2(sdpAdrMngmBVO.getInqrFnshYmd());

        sdpAdrCnmdExmnHxInqrDVO.setPtno(sdpAdrMngmBVO.getPtno());

        LOGGER.debug("sdpCnmdExmnHxInqrDVO" + sdpAdrCnmdExmnHxInqrDVO);
        LOGGER.debug("=================sdpCnmdExmnHxInqrDAO.listCnmdExmn ===================");
        // The query used is listCnmdExmn2, and its result replaces the BVO's
        // SdpAdrCnmdExmnHxInqrDVOList.
        List<SdpAdrCnmdExmnHxInqrDVO> sdpAdrCnmdExmnHxInqrDVOList = this.sdpAdrCnmdExmnHxInqrDAO.listCnmdExmn2(sdpAdrCnmdExmnHxInqrDVO);

        sdpAdrMngmBVO.setSdpAdrCnmdExmnHxInqrDVOList(sdpAdrCnmdExmnHxInqrDVOList);

        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * 의심약물 이상반응 정보 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return
     */
    public SdpAdrMngmBVO getDgstAbovRctnInfm2(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        SdpAdrVltnRporDVO sdpAdrVltnRporDVO = new SdpAdrVltnRporDVO();
        // Unlike getDgstHarcVltn, the filter DVO here is copied from the BVO's top level, not from
        // its nested SdpAdrVltnRporDVO.
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrVltnRporDVO);

        LOGGER.debug("sdpAdrVltnRporDAO.listDgstAbovRctnInfm2");
        List<SdpAdrVltnRporDVO> sdpAdrVltnRporDVOList = this.sdpAdrVltnRporDAO.listDgstAbovRctnInfm2(sdpAdrVltnRporDVO);
        LOGGER.debug("sdpAdrVltnRporDVOList.size()==" + sdpAdrVltnRporDVOList.size());
        sdpAdrMngmBVO.setSdpAdrVltnRporDVOList(sdpAdrVltnRporDVOList);

        return sdpAdrMngmBVO;
    }

    /**
     *
     * <pre>
     * ADR보고 의심약물 정보 목록 조회
     * </pre>
     *
     * @param sdpAdrMngmBVO
     * @return
     */
    public SdpAdrMngmBVO getAdrRporSsdgInfmList(SdpAdrMngmBVO sdpAdrMngmBVO)
    {
        SdpAdrRporDVO sdpAdrRporDVO = new SdpAdrRporDVO();
        // The filter is the top-level BVO copied into a SdpAdrRporDVO, and the query goes to
        // sdpAdrRporDAO.listAdrRporSsdgInfm; its result is set on the BVO that is returned.
        VoUtil.copy(sdpAdrMngmBVO, sdpAdrRporDVO);
        LOGGER.debug("sdpAdrVltnRporDAO.listAdrRporSsdgInfm");
        List<SdpAdrRporDVO> sdpAdrRporDVOList = this.sdpAdrRporDAO.listAdrRporSsdgInfm(sdpAdrRporDVO);
        LOGGER.debug("sdpAdrRporDVOList.size()==" + sdpAdrRporDVOList.size());
        sdpAdrMngmBVO.setSdpAdrRporDVOList(sdpAdrRporDVOList);

        return sdpAdrMngmBVO;
    }

}
