/*
 * Saves an agreement record for one patient number, logs a history row for it and sends a
 * notification to recipients looked up for that patient. exeDnrAgrm and updDnrAgrmRele both take
 * only the first DVO from the BVO list, stamp the caller's user, IP and program ids onto it, write
 * through MdpMddnragrtDAO and then call insertHx. Only exeDnrAgrm goes on to build a message DVO
 * and pass it to exeRrsNotc, which assembles a header and a recipient list for CcuNotihrdBiz.
 * getDnrMngrList and setDnrRsltInfo copy the first list element into a fresh DVO and hand it to
 * the DAO.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cu.ccu.biz.CcuNotihrdBiz;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdBVO;
import com.lansabex.healthcare.ehr.com.cu.ccu.vo.CcuNotihrdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMddnraghtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMddnragrtDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpDnrAgrmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMddnraghtDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMddnragrtDVO;

import java.util.ArrayList;
import java.util.List;

public class MdpDnrAgrmBiz {
    /**
     * Both DAOs come from getInstance once per Biz object; the history DAO is used only by
     * insertHx.
     */
    private final MdpMddnragrtDAO mdpMddnragrtDAO = MdpMddnragrtDAO.getInstance();
    private final MdpMddnraghtDAO mdpMddnraghtDAO = MdpMddnraghtDAO.getInstance();
    /**
     * <pre>
     * 연명의료중단등결정서 등록
     * </pre>
     *
     * @param bvo MdpDnrAgrmBVO
     * @throws EHRBizException if error occurred
     */
    public void exeDnrAgrm(MdpDnrAgrmBVO bvo) {
        String sNotiCntn = "";

        MdpMddnragrtDVO mdpMddnragrtDVO = null;
        MdpMddnragrtDVO inputVO = null;

        //입력값 VO
        List<MdpMddnragrtDVO> list = bvo.getMdpMddnragrtDVOList();
        // A null or empty list ends in EB00002; when the list has several elements, all but the
        // first are ignored.
        if(list != null && list.size() > 0) {
            inputVO = list.get(0);
            // The audit ids are set on the caller's own list element, so the insert or update
            // below and the notification DVO built later both see them.
            inputVO.setGvUserId(bvo.getGvUserId());
            inputVO.setGvUserIp(bvo.getGvUserIp());
            inputVO.setGvClntPrgmId(bvo.getGvClntPrgmId());
            inputVO.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());

            //조회용VO
            mdpMddnragrtDVO = new MdpMddnragrtDVO();
            mdpMddnragrtDVO.setPtno(inputVO.getPtno());
            MdpMddnragrtDVO result = mdpMddnragrtDAO.selectOneExstYn0001(mdpMddnragrtDVO);
            // A missing row or an empty Yn string leads to insert; any non-empty Yn, whether "Y"
            // or "N", leads to update.
            if(result == null || result.getYn().length() == 0) {
                mdpMddnragrtDAO.insertMddnragrt0001(inputVO);
                // A history row is written in both branches, keyed by ptno with audit ids taken
                // from bvo.
                insertHx(bvo, inputVO.getPtno());
            } else {
                mdpMddnragrtDAO.updateMddnragrt0002(inputVO);
                insertHx(bvo, inputVO.getPtno());
            }

            //알림
            {
                String sNotiCntnDtls = "연명의료중단결정서 등록되었습니다.";                //등록

                // For ptno "P01" and name "NM" the message becomes "[P01 NM] " followed by the
                // fixed text; a null name is concatenated as "null".
                sNotiCntn = "[" + inputVO.getPtno();                                        //환자번호
                sNotiCntn += " " + inputVO.getPtntNm() + "]";                                    //환자명
                sNotiCntn += " " + sNotiCntnDtls;                                            //내용

                // A separate DVO carries only the fields exeRrsNotc reads: patient number and
                // name, audit ids and the message in SmsrCtn.
                MdpMddnragrtDVO recOutDVO = new MdpMddnragrtDVO();
                recOutDVO.setPtno(inputVO.getPtno());
                recOutDVO.setPtntNm(inputVO.getPtntNm());
                recOutDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
                // The server program id is replaced with this class's simple name instead of the
                // value the caller passed.
                recOutDVO.setGvSrvrPrgmId(this.getClass().getSimpleName());
                recOutDVO.setGvUserId(inputVO.getGvUserId());
                recOutDVO.setGvUserIp(inputVO.getGvUserIp());
                recOutDVO.setGvLginId(inputVO.getGvLginId());
                recOutDVO.setSmsrCtn(sNotiCntn);    //알림 내용

                // The notification is sent only after the insert or update and the history row
                // have been issued.
                exeRrsNotc(recOutDVO);
            }
       } else {
            throw new EHRBizException("EB00002");
        }
    }


    /**
     * <pre>
     * 환자 상태 업데이트
     * </pre>
     *
     * @param bvo MdpDnrAgrmBVO
     * @throws EHRBizException if error occurred
     */
    public void updDnrAgrmRele(MdpDnrAgrmBVO bvo) {
        MdpMddnragrtDVO inputVO = null;

        List<MdpMddnragrtDVO> list = bvo.getMdpMddnragrtDVOList();
        // Same rule as registration: only the first element is used, and an empty or null list
        // throws EB00002.
        if(list != null && list.size() > 0) {
            inputVO = list.get(0);
            inputVO.setGvUserId(bvo.getGvUserId());
            inputVO.setGvUserIp(bvo.getGvUserIp());
            inputVO.setGvClntPrgmId(bvo.getGvClntPrgmId());
            inputVO.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());

            //업데이트
            mdpMddnragrtDAO.updateMddnragrt0001(inputVO);
            // The update is followed by a history row, but unlike exeDnrAgrm no notification is
            // sent.
            insertHx(bvo, inputVO.getPtno());
        } else {
            throw new EHRBizException("EB00002");
        }
    }
    /**
     * <pre>
     * 연명의료중단등결정서 이력
     * </pre>
     *
     * @param bvo MdpDnrAgrmBVO
     * @param ptno String
     */
    private void insertHx(MdpDnrAgrmBVO bvo, String ptno) {

        // The audit ids come from bvo; exeDnrAgrm and updDnrAgrmRele have already copied the same
        // values onto the list element.
        MdpMddnraghtDVO mdpMddnraghtDVO = new MdpMddnraghtDVO();
        mdpMddnraghtDVO.setPtno(ptno);
        mdpMddnraghtDVO.setGvUserId(bvo.getGvUserId());
        mdpMddnraghtDVO.setGvUserIp(bvo.getGvUserIp());
        mdpMddnraghtDVO.setGvClntPrgmId(bvo.getGvClntPrgmId());
        mdpMddnraghtDVO.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());
        mdpMddnraghtDAO.insertMddnraght0001(mdpMddnraghtDVO);
    }

    /**
     * <pre>
     * 연명의료결정서 담당의사리스트 조회
     * </pre>
     *
     * @param inputBVO MdpDnrAgrmBVO
     * @throws EHRBizException if error occurred
     */
    public MdpDnrAgrmBVO getDnrMngrList(MdpDnrAgrmBVO inputBVO) {
        MdpMddnragrtDVO inputDVO = new MdpMddnragrtDVO();
        // The list is read with get(0) without the emptiness check the other methods make, so it
        // needs at least one element.
        VoUtil.copy(inputBVO.getMdpMddnragrtDVOList().get(0), inputDVO);
        List<MdpMddnragrtDVO> returnDVOList = mdpMddnragrtDAO.listDnrMngr(inputDVO);
        MdpDnrAgrmBVO returnBVO = new MdpDnrAgrmBVO();
        // The DAO's list is returned in a new BVO, and the input BVO is left holding its original
        // list.
        returnBVO.setMdpMddnragrtDVOList(returnDVOList);
        return returnBVO;
    }

    /**
     * <pre>
     * 연명의료중단등결정에 따른 결과정보를 업데이트한다.
     * </pre>
     *
     * @param inputBVO MdpDnrAgrmBVO
     * @throws EHRBizException if error occurred
     */
    public int setDnrRsltInfo(MdpDnrAgrmBVO inputBVO) {
        MdpMddnragrtDVO inputDVO = new MdpMddnragrtDVO();
        VoUtil.copy(inputBVO.getMdpMddnragrtDVOList().get(0), inputDVO);
        // The returned int is the DAO's update result, passed back unchanged.
        return mdpMddnragrtDAO.updateDnrRsltInfo(inputDVO);
    }
    /**
     * <pre>
     * 돌보미소식 알림처리
     * </pre>
     *
     * @param recInDVO MdpMddnragrtDVO
     * @throws EHRBizException if error occurred
     */
    public void exeRrsNotc(MdpMddnragrtDVO recInDVO) {
        String sTitle = "";

        String sTitleDtls = "연명의료의뢰 알림";                //제목

        // The title follows the same pattern as the message, e.g. "[P01 NM] " plus the fixed title
        // text.
        sTitle = "[" + recInDVO.getPtno();                            //환자번호
        sTitle += " " + recInDVO.getPtntNm() + "]";                        //환자명
        sTitle += " " + sTitleDtls;

        CcuNotihrdBVO ccuNotihrdBVO = new CcuNotihrdBVO();                                //돌보미소식 BVO
        CcuNotihrdBiz ccuNotihrdBiz = new CcuNotihrdBiz();                                //돌보미소식Biz
        CcuNotihrdDVO notcInfo = new CcuNotihrdDVO();                                    //돌보미소식 기본정보

        notcInfo.setWrtrId(recInDVO.getGvUserId());                                    //작성자 ID
        // ehrSubstring keeps the first 12 characters of the current datetime string.
        notcInfo.setWrtgDt(EHRStringUtil.ehrSubstring(EHRDateTimeUtil.ehrGetDatetime(), 12));        //작성일자(현재시간 - 분단위)
        notcInfo.setTitlNm(sTitle);                                                    //제목명
        notcInfo.setComnNotcCtn(recInDVO.getSmsrCtn());                                //공통 공지 내용
        notcInfo.setGradDvsnCd("0");                                                //정보(INFO) : 0
        notcInfo.setTrsmTypeCd("0");                                                //전송형태 코드[0.WEB/APP, 1.E-mail(해외), 2.SMS(해외), 3.E-mail(국내), 4.SMS(국내)]
        notcInfo.setDlvyFalrAdtnWorkYn("N");                                        //전달실패추가작업여부['Y','N']
        notcInfo.setPtno(recInDVO.getPtno());                                        //환자번호
        notcInfo.setNotcDvsnCd("A");                                                //공지구분코드

        // copySuper is applied to the header, to each recipient and to the BVO, so all three carry
        // recInDVO's common fields.
        EHRVOUtil.copySuper(recInDVO, notcInfo);

        ccuNotihrdBVO.setCusNotihrd002(notcInfo);                                        //기본정보 : 돌보미소식 테이블 단건 처리 항목

        //list 변수선언
        List<CcuNotihrdDVO> notcRcvrList = new ArrayList<CcuNotihrdDVO>();                //알림 수신자정보

        //알림 수신자정보 조회
        //진료과코드별 교수님
        List<MdpMddnragrtDVO> DnrAsgnList = mdpMddnragrtDAO.listDnrAsgn(recInDVO);

        // One recipient is built per row from listDnrAsgn; if that list is empty, the notification
        // still goes out with no recipients.
        for (MdpMddnragrtDVO DnrAsgnVO : DnrAsgnList){
            //수신자
            CcuNotihrdDVO notcRcvrInfo = new CcuNotihrdDVO();                //알림 수신자 기본정보

            // The recipient id is the MdcrDtlsCtrlCd value of each returned row.
            notcRcvrInfo.setRcvrId(DnrAsgnVO.getMdcrDtlsCtrlCd());                 //수신자 ID
            notcRcvrInfo.setInqrYn("N");                                    //조회 여부['Y','N']
            notcRcvrInfo.setFldrDvsnCd("0");                              //폴더구분코드(0.받은폴더)
            EHRVOUtil.copySuper(recInDVO, notcRcvrInfo);

            notcRcvrList.add(notcRcvrInfo);
        }

        ccuNotihrdBVO.setCusNotihrd003List(notcRcvrList);                            //list : 알림 수신자정보

        EHRVOUtil.copySuper(recInDVO, ccuNotihrdBVO);

        // A new CcuNotihrdBiz is created on each call, and the whole header-plus-recipients BVO is
        // handed to it in a single call.
        ccuNotihrdBiz.exeNotihrd(ccuNotihrdBVO);                                    //돌보미소식 처리
    }

}
