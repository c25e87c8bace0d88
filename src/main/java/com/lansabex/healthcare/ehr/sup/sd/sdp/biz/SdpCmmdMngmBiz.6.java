package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugMngmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprRtrnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugMngmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;

import java.math.BigDecimal;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpCmmdMngmBiz { 

    private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdMngmBiz.class);

    private final SdpCmmdBsisDAO sdpCmmdBsisDAO             = SdpCmmdBsisDAO.getInstance();
    private final SdpMdprRtrnDAO sdpMdprRtrnDAO             = SdpMdprRtrnDAO.getInstance();
    private final SdpCmmdDetlDAO sdpCmmdDetlDAO             = SdpCmmdDetlDAO.getInstance();
    private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
    
    private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
    private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO   = SdpCmmdDetlComnDAO.getInstance();
    private final SdpDrugMngmDAO sdpDrugMngmDAO = SdpDrugMngmDAO.getInstance();

    /**
     * Advances or reverts the dispensing status of each detail row in the list and updates the
     * linked order, base and drug-order records to match. The first business error thrown stops
     * the whole call.
     */
    public SdpCmmdMngmBVO exeBrcdPrsgAftPrgrMdfc(SdpCmmdMngmBVO bvo) {
        
        int iCnt = 0;
        String srcUserId = bvo.getGvUserId();
        String sysdate = EHRDateTimeUtil.ehrGetDatetime();
        
        // 현재 처방상태(CmmdSttsCd)로 변경할 처방상태(CmmdSttsCd1)를 정한다
        for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {
            // With WodvCd "Y" the status moves forward: 0, 1 and 2 go to 3, 3 goes to 4 and 4 goes
            // to 5. A row already at 5 cannot advance.
            if("Y".equals(inDVO.getWodvCd())){
               
                if("0".equals(inDVO.getCmmdSttsCd()) || "1".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("3");

                }else if("2".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("3");
                     
                }else if("3".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("4");
                    
                }else if("4".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("5");

                }else if("5".equals(inDVO.getCmmdSttsCd())){
                    throw new EHRBizException("EB01945", "P");
                    
                }else{
                    throw new EHRBizException("EB01946", "P");
                }
                
            }else{
                
                // Otherwise the status steps back: 3 goes to 2, 4 goes to 3 and 5 goes to 2.
                if("0".equals(inDVO.getCmmdSttsCd()) || "1".equals(inDVO.getCmmdSttsCd())){  //대기,발송 -> 업무오류
                    throw new EHRBizException("EB01947", "P");
                    
                }else if("2".equals(inDVO.getCmmdSttsCd())){
                    // Overwriting the current status with "5" makes the later checks treat this
                    // row as leaving 5. It then takes the "I" direction and the narcotic
                    // release-cancel branch, with target "1".
                    inDVO.setCmmdSttsCd("5");
                    inDVO.setCmmdSttsCd1("1");
                    
                }else if("3".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("2");
                     
                }else if("4".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("3");
                    
                }else if("5".equals(inDVO.getCmmdSttsCd())){
                    inDVO.setCmmdSttsCd1("2");

                }else{
                    throw new EHRBizException("EB01946", "P");
                }
            }
        }
        
        for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {
            
            String sUpdate = "";
            
            // The row is skipped when a confirm datetime is present, or when the returned
            // quantities cover the inventory. For example, inventory 10, RtrnCqy 4 and RtrnCqy1 6
            // gives 10 <= 10, so the row is skipped. An inventory of 0 never counts as covered.
            if ((null != inDVO.getFdnoMdprCnfrDt() && inDVO.getFdnoMdprCnfrDt().length() > 0)
                    || (inDVO.getRtrnCqy1() != null && inDVO.getInvnTotlQty().compareTo(inDVO.getRtrnCqy().add(inDVO.getRtrnCqy1())) <= 0 && inDVO.getInvnTotlQty().intValue() != 0)) {
                sUpdate = "N";
            } else {
                sUpdate = "Y";
            }
            
            if(("N").equals(sUpdate)){
                continue;
            }
            
            SdpCmmdDetlDVO updCmmdDetlDVO = new SdpCmmdDetlDVO();
            updCmmdDetlDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd1());
            updCmmdDetlDVO.setLastUpdrId(srcUserId);
            
            /* [[CT]] 복사 */
            updCmmdDetlDVO.setOrdrYmd(inDVO.getOrdrYmd());
            updCmmdDetlDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
            updCmmdDetlDVO.setMdtnNo(inDVO.getMdtnNo());
            updCmmdDetlDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
            updCmmdDetlDVO.setMdtnDt(inDVO.getMdtnDt());
            // The order number field is filled from OrdrNo, not OrdrSno. The same mapping is used
            // for every record built below.
            updCmmdDetlDVO.setOrdrSno(inDVO.getOrdrNo());
            updCmmdDetlDVO.setAttrNo(inDVO.getAttrNo());
            updCmmdDetlDVO.setTkvrPrsgDvsnCd(inDVO.getTkvrPrsgDvsnCd());
            updCmmdDetlDVO.setDvsnCd10(inDVO.getDvsnCd10());
            
            updCmmdDetlDVO.setCmmdFinsDt(sysdate);
            updCmmdDetlDVO.setMdprTkvrDt(sysdate);
            // All rows share one timestamp, taken once before the loop.
            bvo.setMdprTkvrDt(sysdate);
            
            EHRVOUtil.copySuper(bvo, updCmmdDetlDVO);
            
            SdpDrugOrdrDVO drugOrdrDVO = new SdpDrugOrdrDVO();
            
            drugOrdrDVO.setPtno(inDVO.getPtno());
            drugOrdrDVO.setOrdrYmd(inDVO.getOrdrYmd());
            drugOrdrDVO.setOrdrSno(inDVO.getOrdrNo());
            drugOrdrDVO.setMdtnNo(inDVO.getMdtnNo());
            
            // If no order row matches, the call throws rather than continuing without the
            // change-after-handover flag.
            drugOrdrDVO = sdpDrugOrdrDAO.selectOneOutStand(drugOrdrDVO);
            
            if (null==drugOrdrDVO) {
                throw new EHRBizException("EB00007", "P");  
            } 
            String sOutStand = drugOrdrDVO.getRcpcPntmCmmdSttsMdfcYn(); // 교부 후 상태변경 여부
            
            // The serial-number step runs for non-batch orders, and always in DPRT mode.
            if (!"Y".equals(drugOrdrDVO.getSdBatYn()) || "DPRT".equals(bvo.getDvsnCdDataVl())) {

                if ("N".equals(sOutStand)) {
                    SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO = new SdpCmmdDetlComnDVO();
                    EHRVOUtil.copySuper(inDVO, sdpCmmdDetlComnDVO);
                    sdpCmmdDetlComnDVO.setDvsnCd("A");
                    sdpCmmdDetlComnDVO.setDprtCd("");

                    // "O" is used only when the row is entering status 5 from another status.
                    // Every other transition, including one that stays at 5, uses "I".
                    if ("5".equals(inDVO.getCmmdSttsCd1()) && !"5".equals(inDVO.getCmmdSttsCd())) {
                        sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("O");
                    } else {
                        sdpCmmdDetlComnDVO.setAfiMdprRelsDvsnCd("I");

                        // 이미 수령확인된 처방이면 취소할 수 없다
                        SdpDrugMngmDVO sdpDrugMngmDVO = new SdpDrugMngmDVO();
                        sdpDrugMngmDVO.setPtno(inDVO.getPtno());    //환자번호
                        sdpDrugMngmDVO.setOrdrYmd(inDVO.getOrdrYmd());    //오더일자
                        sdpDrugMngmDVO.setOrdrSno(inDVO.getOrdrSno());    //오더번호

                        SdpDrugMngmDVO rcepDVO = sdpDrugMngmDAO.selectOneRcepYn(sdpDrugMngmDVO);
                        if(rcepDVO.getRcepYn().equals("Y")){
                            LOGGER.debug("selectOneRcepYn 마약수령된 처방임!!!");
                            throw new EHRBizException("EB01969", "P", new String[] {"간호수령확인된 처방입니다. 불출취소할수 없습니다. :  " + inDVO.getPtno() + "||"+ inDVO.getOrdrYmd().toString() + "||" + inDVO.getOrdrSno().toString()});
                        }
                    }

                    // When DclrExclYn is "Y", the serial-number reporting call is skipped
                    // entirely.
                    if (!("Y".equals(bvo.getDclrExclYn()))) {

                        // The patient number is needed in the info string below, so it is looked
                        // up when the row lacks it.
                        if(inDVO.getPtno() == null) {
                            // 처방정보 조회
                            SdpCmmdDetlDVO cmmdDetlSelDVO = new SdpCmmdDetlDVO();
                            cmmdDetlSelDVO = sdpCmmdDetlDAO.selectOneSdporddet(inDVO);
                            if(!(cmmdDetlSelDVO.getPtno() == null)){
                                inDVO.setPtno(cmmdDetlSelDVO.getPtno());
                            }
                        }

                        // From here on OrdrSno holds OrdrNo. The receipt lookup above used the
                        // value the row came with.
                        inDVO.setOrdrSno(inDVO.getOrdrNo());

                        // Format is patient|order date|order number.
                        sdpCmmdDetlComnDVO.setAdtnInfmCtn(inDVO.getPtno()+"|"+ inDVO.getOrdrYmd().toString() + "|" + inDVO.getOrdrSno().toString());
                        sdpCmmdDetlComnDVO.setRtrnCqy(BigDecimal.ZERO)                     ;        //반납수량
                        sdpCmmdDetlComnDVO.setSmtnRelsDvsnVl("BrcdPrsgAftPrgrMdfc");                         //처방연동구분
                        // Reset to zero so the check after the call reflects only this call's
                        // result.
                        sdpCmmdDetlComnDVO.setPrsgCct(BigDecimal.ZERO)             ;       //처방연동결과count 0: ifdata 생성실패
                        sdpCmmdDetlComnDVO.setAfiErrMesgCtn("")                       ;    //IF DATA오류메시지
                        sdpCmmdDetlComnDVO.setEtcCtn1(inDVO.getEtcCtn1());

                        // Rows with AttrNo "AddBAT" skip the serial-number call but still get
                        // every status update.
                        if(!("AddBAT".equals(inDVO.getAttrNo()))){
                            sdpCmmdDetlComnDAO.executeMgmvMain(sdpCmmdDetlComnDVO);

                            // A count below 1 means the call produced no interface data. The
                            // call's error text is passed on in the exception.
                            if (sdpCmmdDetlComnDVO.getPrsgCct().intValue() < 1 ) {
                                LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
                                throw new EHRBizException("EB01969", "P", new String[] {"마약류 일련번호 처리중 오류 발생 : " + sdpCmmdDetlComnDVO.getAfiErrMesgCtn()});
                            }
                        }
                    }
                }

                if (!"DPRT".equals(bvo.getDvsnCdDataVl())) {
                    
                    // This count is replaced by the next update and is never checked.
                    iCnt = sdpCmmdDetlDAO.updateMdprTkvrInfm1(updCmmdDetlDVO);
                    
                }

            }
            
            // In DPRT mode neither update's row count is checked. Otherwise the status update must
            // touch at least one row.
            if("DPRT".equals(bvo.getDvsnCdDataVl())) {
                
                sdpCmmdDetlDAO.updateCmmdFinsPrsg1(updCmmdDetlDVO);
                
                sdpCmmdDetlDAO.updateMdprTkvrInfm1(updCmmdDetlDVO);
                
            } else {
            
                iCnt = sdpCmmdDetlDAO.updateCmmdStts(updCmmdDetlDVO);
                if(iCnt < 1){
                    throw new EHRBizException("EB00007", "P"); 
                }
            
            }
            
            //처방상태 변경
            SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();
            tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
            tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
            tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd1());
            tmpCmmdBsisDVO.setLastUpdrId(srcUserId);
            /* [[CT]] 복사 */
            tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
            tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
            tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
            tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
            EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);
            
            // Zero updated rows throws EB00007. Rows already handled in this call have been
            // written by then.
            iCnt = sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);
            
            if(iCnt < 1){
                throw new EHRBizException("EB00007", "P"); 
            }
            
            //약제 처방 처방상태 변경
            MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();
            
            mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd1());
            mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
            mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
            mdpPhrmDrugOrdrPrsgDVO.setUserId(inDVO.getUserId());
            mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrNo());
           
            EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);
            
            iCnt = mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);
            if(iCnt < 1){
                throw new EHRBizException("EB00007", "P"); 
            }
            // A return flag is set only for a positive return quantity.
            if(inDVO.getRtrnCqy().intValue() > 0) {

                // 반납여부=Y
                SdpMdprRtrnDVO sdpMdprRtrnDVO = new SdpMdprRtrnDVO();

                EHRVOUtil.copySuper(inDVO, sdpMdprRtrnDVO);
                sdpMdprRtrnDVO.setDprrPlacCd(inDVO.getDprrPlacCd());
                sdpMdprRtrnDVO.setLastUpdrId(srcUserId);
                
                sdpMdprRtrnDVO.setOrdrYmd(inDVO.getOrdrYmd());
                sdpMdprRtrnDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                sdpMdprRtrnDVO.setMdtnNo(inDVO.getMdtnNo());
                sdpMdprRtrnDVO.setOrdrSno(inDVO.getOrdrNo());
                sdpMdprRtrnDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                
                EHRVOUtil.copySuper(bvo, sdpMdprRtrnDVO);
                
                iCnt = sdpMdprRtrnDAO.updateDrrtRtrnYn(sdpMdprRtrnDVO);
                if (iCnt < 1) {
                    throw new EHRBizException("EB00007", "P");
                }
            }

            // 불출처리
            if ("N".equals(sOutStand) && "5".equals(inDVO.getCmmdSttsCd1()) && !"5".equals(inDVO.getCmmdSttsCd())) {
                
                SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
                
                sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
                sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
                sdpMdprRelsDVO.setPtno(inDVO.getPtno());              //환자번호
                sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());                //오더번호
                sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                sdpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());                      //오더번호1
                sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());      
                
                EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
                
                executeMdprRels(sdpMdprRelsDVO);
            }
            
            // 마약류불출취소처리
            if ("N".equals(sOutStand) && !"5".equals(inDVO.getCmmdSttsCd1()) && "5".equals(inDVO.getCmmdSttsCd())) {
                
                SdpMdprRelsDVO cnclMdprRelsDVO = new SdpMdprRelsDVO();
                
                cnclMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
                cnclMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                cnclMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
                cnclMdprRelsDVO.setPtno(inDVO.getPtno());              //환자번호
                cnclMdprRelsDVO.setOrdrSno(inDVO.getOrdrNo());                //오더번호
                cnclMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                cnclMdprRelsDVO.setOrdrSno1(inDVO.getOrdrNo1());                      //오더번호1
                cnclMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());      
                
                EHRVOUtil.copySuper(bvo, cnclMdprRelsDVO);
                
                executeMdprRelsCncl(cnclMdprRelsDVO);
            }
        }
        
        return bvo;
        
    }

}
