/*
 * Reads and updates medical-record document rows by copying each incoming BVO into a data VO,
 * passing it to a shared DAO, and wrapping any result in a new BVO. Most methods are one copy plus
 * one DAO call. The signing methods chain several updates and then run the private
 * setDocIncmptInfo. That method walks the related rows, sets a status code and a flag on each,
 * inserts a result row when the flag update changed something, and hands the related item rows to
 * MriIndoRctMngmBiz. The DAO fields are set once in the constructor and used by every call on this
 * instance.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedDocmbstDAO;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedIndorctDAO;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedLogcnltDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdCrtfMngmDVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDocmbstBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDocmbstDVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctDVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedLogcnltDVO;
import com.lansabex.healthcare.ehr.med.mr.mri.biz.MriIndoRctMngmBiz;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriIndoRctMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIndoRctMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.util.ArrayList;
import java.util.List;

/** 
 * MedocmbstVO 업무 서비스 클래스 입니다.
 */
public class MedDocmbstBiz {
    //=========================================================================
    // Field
    //=========================================================================
    public final MriIndoRctMngmBiz mriIndoRctMngmBiz;
    
    /**
     * Each DAO is fetched with getInstance. medLogcnltDAO is used only by setCancelDocSign, and
     * mriIndoRctMngmDAO only by setDocIncmptInfo.
     */
    public final MedDocmbstDAO medDocmbstDAO;
    public final MedIndorctDAO  medIndorctDAO;
    public final MedLogcnltDAO  medLogcnltDAO;
    public final MriIndoRctMngmDAO mriIndoRctMngmDAO;

    //=========================================================================
    // Constructor
    //=========================================================================

    /**
     * Instance
     */
    public MedDocmbstBiz() {
        // Unlike the DAOs, the MriIndoRctMngmBiz is created new for each instance of this class;
        // only setDocIncmptInfo uses it.
        mriIndoRctMngmBiz = new MriIndoRctMngmBiz();
        medDocmbstDAO = MedDocmbstDAO.getInstance();
        medIndorctDAO =MedIndorctDAO.getInstance();
        medLogcnltDAO = MedLogcnltDAO.getInstance();
        mriIndoRctMngmDAO = MriIndoRctMngmDAO.getInstance();
    }

    //=========================================================================
    // Define Function
    //=========================================================================

    // 외래Summary 목록 (비고구분코드 두 번째 글자가 'B'이면 0002 조회)
    public MedDocmbstBVO getOutDocumentList(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        // The request fields are copied into a data VO so the DAO receives its own parameter type;
        // the caller's BVO is not passed through.
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        
        // getRmrkDvsnCd must not be null. Only the second character is tested, so "AB", "ABB"
        // and "BB" all read 0002.
        if(medDocmbstBVO.getRmrkDvsnCd().length() > 1 && medDocmbstBVO.getRmrkDvsnCd().charAt(1) == 'B'){
        
            resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0002(medDocmbstDVO));
        }else{
            
            // A code shorter than two characters, such as "B" or "", fails the length test and
            // reads 0001.
            resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0001(medDocmbstDVO));
        }

        return resMedDocmbstBVO;
    }

    // 위임장 목록
    public MedDocmbstBVO getPCADocumentList(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // No condition is applied here; the whole request goes to query 0003.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0003(medDocmbstDVO));

        return resMedDocmbstBVO;
    }

    
    /**
     * 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : void
     *
     * @param medDocmbstBVO
     * @throws Exception
     */
    public void setErCancelInfo(MedDocmbstBVO medDocmbstBVO) throws Exception {

        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        // The DAO call's result is not used, so the caller gets no count of updated rows.
        medDocmbstDAO.updateMedocmbst0001(medDocmbstDVO);
    }
    
    
    /**
     * 
     * 설명 : 서식 다시쓰기 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : void
     *
     * @param medDocmbstBVO
     * @throws Exception
     */
    public void setReWriteDT(MedDocmbstBVO medDocmbstBVO) throws Exception {

        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        medDocmbstDAO.updateMedocmbst0002(medDocmbstDVO);
    }
    
    
    /**
     * 
     * 설명 : 의무기록 사인 저장 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : MedDocmbstBVO
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO setDocumentSign(MedDocmbstBVO medDocmbstBVO) throws Exception {

        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);
        
        // The literal is on the left, so a null processing code matches no branch. Any value other
        // than "S", "U" or "D" skips every update, but the row is still read back below.
        if ("S".equals(medDocmbstBVO.getPrsgDvsnCd())){
            
            medDocmbstDAO.updateMedocmbst0003(medDocmbstDVO);
        }else if ("U".equals(medDocmbstBVO.getPrsgDvsnCd())){
            
            medDocmbstDAO.updateMedocmbst0004(medDocmbstDVO);
        }else if ("D".equals(medDocmbstBVO.getPrsgDvsnCd())){
            
            medDocmbstDAO.updateMedDocmbstScndAthnInfo(medDocmbstDVO);
        }
        
        
        //resMedocmbstBVO 세팅
        MedDocmbstBVO resMedocmbstBVO = new MedDocmbstBVO();
        // Rereads the row with the same keys after the write, so the caller sees its state after
        // the update. This is the same query getDocumentInfo uses.
        resMedocmbstBVO.setMedDocmbstDVO(medDocmbstDAO.selectOneMedocmbst0001(medDocmbstDVO));

        return resMedocmbstBVO;
    }

    
    /**
     * 
     * 설명 : 결과지 작성 의사사인시 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : void
     *
     * @param medDocmbstBVO
     * @throws Exception
     */
    public void setWrdrDcdrInfo(MedDocmbstBVO medDocmbstBVO) throws Exception {
        // Cls Scnd Sign
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);
        
        // 조회조건코드가 'N'인 경우 이차 사인정보 미변경
        if(!"N".equals(medDocmbstBVO.getInqrCndtCd())) {
            medDocmbstDAO.updateMedDocmbstClsScndSignInfo(medDocmbstDVO);
        }
        // These two updates run on every call, after the optional second-sign update.
        medDocmbstDAO.updateMedDocmbstPrimSignInfo(medDocmbstDVO);
        medDocmbstDAO.updateMedDocmbstPrimAthnInfo(medDocmbstDVO);
        
        MedIndorctDVO medIndorctDVO = new MedIndorctDVO();
        // The same request is copied again into the billing-row type, so setDocIncmptInfo
        // reprocesses the related rows after the sign columns are written.
        VoUtil.copy(medDocmbstBVO, medIndorctDVO);
        setDocIncmptInfo(medIndorctDVO);
        
    }

    /**
     * DR 사인 요양종별 및 서식 등록 공통
     * 
     * @param  medDocmbstBVO
     * @throws Exception
     */
    public void setGndrOpsrInfo(MedDocmbstBVO medDocmbstBVO) throws Exception {
        MedIndorctDVO medIndorctDVO = new MedIndorctDVO();
        VoUtil.copy(medDocmbstBVO, medIndorctDVO);
        
        // 처방이 P인것 하나라도 있나? 있으면 기록제출 불가능!
        MedIndorctDVO yakyeoSelect = medIndorctDAO.selectOneMedIndorctWithRcrdNo(medIndorctDVO);
        // The count must be non-null. For example, a count of 1 throws EHRBizException("EB01114",
        // "P") before any write, so neither the document update nor setDocIncmptInfo runs. Only a
        // count of 0 reaches the update.
        if (yakyeoSelect.getCct().intValue() > 0) {
            throw new EHRBizException("EB01114", "P");
        } else {
            MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
            VoUtil.copy(medDocmbstBVO, medDocmbstDVO);
            medDocmbstDAO.updateMedDocmbstScndSignInfo(medDocmbstDVO);
        }
        
        // This reuses the medIndorctDVO filled at the top of the method rather than copying the
        // request again.
        setDocIncmptInfo(medIndorctDVO);
        
    }

    /**
     * 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : MedDocmbstBVO
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO getLatestModifiedDate(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // Query 0004 gets the whole copied request as its parameters, and its list is returned
        // unchanged.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0004(medDocmbstDVO));

        return resMedDocmbstBVO;
    }
    
    public void setCancelDocSign(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedLogcnltDVO logcnltDVO = new MedLogcnltDVO();
        // The nested MedLogcnltDVO on the request supplies the log fields. The log insert runs
        // first; if it throws, update 0008 is never reached.
        VoUtil.copy(medDocmbstBVO.getMedLogcnltDVO(), logcnltDVO);
        medLogcnltDAO.insertMelogcnlt0001(logcnltDVO);
        
        medDocmbstDAO.updateMedocmbst0008(medDocmbstDVO);
    }
    
    
    /**
     * 
     * 설명 : 서식사인 상태값 조회 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : MedDocmbstBVO
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO getSignStatus(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // Only one row is returned, from query 0002, which differs from the selectOneMedocmbst0001
        // query used by getDocumentInfo.
        resMedDocmbstBVO.setMedDocmbstDVO(medDocmbstDAO.selectOneMedocmbst0002(medDocmbstDVO));
        
        return resMedDocmbstBVO;
    }

    /**
     * 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : MedDocmbstBVO
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO getDocumentInfo(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // This is the same query setDocumentSign runs after its update, so both return a row of
        // the same shape.
        resMedDocmbstBVO.setMedDocmbstDVO(medDocmbstDAO.selectOneMedocmbst0001(medDocmbstDVO));

        return resMedDocmbstBVO;
    }
    
    
    /**
     * 
     * 설명 : Summary report 미사인 리스트(병동) 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : MedDocmbstBVO
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO getSMUnsignedDocList(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // Ward list from query 0005; getOUTUnsignedDocList below is the same except that it uses
        // query 0006.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0005(medDocmbstDVO));

        return resMedDocmbstBVO;
    }   
    

    /**
     * 
     * 설명 : Summary report 미사인 리스트(외래) 
     * 입력파라미터 : MedDocmbstBVO
     * 출력파라미터 : MedDocmbstBVO
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO getOUTUnsignedDocList(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0006(medDocmbstDVO));

        return resMedDocmbstBVO;
    }
    
    
    /**
     * 
     * 설명 : 작성리스트조회 
     *
     * @param medDocmbstBVO
     * @return MedDocmbstBVO
     * @throws Exception
     */
    public MedDocmbstBVO getDocumentNumberList(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // List query 0007, returned as is.
        resMedDocmbstBVO.setMedDocmbstDVOList( medDocmbstDAO.listMedocmbst0007(medDocmbstDVO));

        return resMedDocmbstBVO;
    }

    /**
     * This public entry takes the common record type. It fills a MedIndorctDVO with VoUtil.copy
     * and also with EHRVOUtil.copySuper. The call below passes a MedIndorctDVO, so it goes to the
     * private overload, the more specific match, and not back to this method.
     */
    public void setDocIncmptInfo(MedComnMdcrRcrdCrtfMngmDVO inVO) throws Exception {
        
        MedIndorctDVO medIndorctDVO = new MedIndorctDVO();
        VoUtil.copy(inVO, medIndorctDVO);
        EHRVOUtil.copySuper(inVO, medIndorctDVO);

        setDocIncmptInfo(medIndorctDVO);
        
    }
    
    /**
     * 
     * 설명 : 보험청구 요양종별 미입력으로 환자 보험으로 변경
     *
     * @param medIndorctDVO
     * @throws Exception
     */
    private void setDocIncmptInfo(MedIndorctDVO medIndorctDVO) throws Exception {
        // The flag is reassigned on each pass, so the insert below depends only on the current
        // row's update.
        boolean preAprlfnct = false;
        
        // Related rows are found from the request. An empty list means no update, insert or item
        // processing takes place.
        List<MedIndorctDVO> resList = medIndorctDAO.listMedIndorctWithMdrpNo(medIndorctDVO);
        
        for (MedIndorctDVO vo : resList) {
            // The request's user and program context is copied onto each row before any write, so
            // every update and insert for the row carries it.
            vo.setGvUserId(medIndorctDVO.getGvUserId());
            vo.setGvUserIp(medIndorctDVO.getGvUserIp());            
            vo.setGvClntPrgmId(medIndorctDVO.getGvClntPrgmId());
            vo.setGvSrvrPrgmId(medIndorctDVO.getGvSrvrPrgmId());
            
            // MED100, MRI310 프로그램에서 호출되면 'E', 그 외는 'C'
            if(medIndorctDVO.getGvClntPrgmId().contains("MED100") 
                    || medIndorctDVO.getGvClntPrgmId().contains("MRI310")) {
                // contains is a substring test and needs a non-null program id. For example,
                // "MRI310P" or "XMED100" gives "E", and "MED200" gives "C".
                vo.setIncmSttsDvsnCd1("E");
            } else {
                vo.setIncmSttsDvsnCd1("C");
            }
            
            // Each constant comes from MedComnUtil group "MED_002" and must be non-null for
            // equals. A matching record code takes the Y update and any other code takes the N
            // update. The flag is true only when that update reports at least one row.
            if (MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD").equals(vo.getRckiCd()) ||
                    MedComnUtil.getCnstVl("MED_002", "S_DYS1_ADDS_RCRD").equals(vo.getRckiCd()) ||
                    MedComnUtil.getCnstVl("MED_002", "S_OPRT_RCRD").equals(vo.getRckiCd())) {
                    preAprlfnct = (medIndorctDAO.updateMedIndorctAprlfnctY(vo) > 0);    //청구행위공동시행 여부 Y
            } else {
                preAprlfnct = (medIndorctDAO.updateMedIndorctAprlfnctN(vo) > 0);    //청구행위공동시행 여부 N
            }            
            
            // Insert Incm Rth
            MriIndoRctMngmDVO mriIndoRctMngmDVO = new MriIndoRctMngmDVO();
            
            // The row is copied into the MRI type, and its after-change status is set to the "E"
            // or "C" chosen above.
            VoUtil.copy(vo, mriIndoRctMngmDVO);
            mriIndoRctMngmDVO.setMdfcAftIncmSttsDvsnCd(vo.getIncmSttsDvsnCd1());
            
            // 청구행위 변환된 경우만 청구결과 INSERT한다.
            if(preAprlfnct){
                    // For example, if the Y or N update returns 0, nothing is inserted for this
                    // row, but the item loop below still runs.
                    mriIndoRctMngmDAO.insertIndoRht0001(mriIndoRctMngmDVO);
            }
            
            
            //동일 청구실행테이블의 청구항목 코드를 받아온다.
            List<MriIndoRctMngmDVO> resCnptlist = mriIndoRctMngmDAO.listIndoCot0001(mriIndoRctMngmDVO);
            // This loop runs for every row, whether or not the insert happened. Each item row gets
            // the request's superclass fields and the same after-change status before
            // exeIncmDocotMngm is called.
            for(MriIndoRctMngmDVO tmpVO : resCnptlist){
                EHRVOUtil.copySuper(medIndorctDVO, tmpVO);
                tmpVO.setMdfcAftIncmSttsDvsnCd(mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd());
                mriIndoRctMngmBiz.exeIncmDocotMngm(tmpVO);
            }
            
        }
    }
    
    
    /**
     *
     * @param medDocmbstBVO
     * @throws Exception
     */
    public void setGndrScndInfo(MedDocmbstBVO medDocmbstBVO) throws Exception {
        
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        // A single update with no read-back, so the caller learns nothing about the result.
        medDocmbstDAO.updateMedDocmbstGndrScnd(medDocmbstDVO);
    }   
    
    
    /**
     *
     * @param medDocmbstBVO
     * @return
     * @throws Exception
     */
    public MedDocmbstBVO getMedocmbst0008List(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // Runs query 0008 on its own; getMedocmbst0011List can also include this query's rows in
        // its combined list.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0008(medDocmbstDVO));
        
        return resMedDocmbstBVO;
    }
    
    
    /**
     *
     * @param medDocmbstBVO
     * @return
     * @throws Exception
     */
    public MedDocmbstBVO getMedocmbst0009List(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();

        // Runs query 0009 on its own; getMedocmbst0011List may also include these rows in its
        // combined list.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst0009(medDocmbstDVO));

        return resMedDocmbstBVO;
    }
    
    
    /**
     * 
     * 설명 :  간호요약지 update
     *
     * @param medDocmbstBVO
     */
    public void setMedocmbst0005(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);
        // A single update (0005) with no return value.
        medDocmbstDAO.updateMedocmbst0005(medDocmbstDVO);
    }   
    
    
    /**
     *
     * @param medDocmbstBVO
     * @return
     * @throws Exception
     */
    public MedDocmbstBVO getMedocmbst00010List(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // Query 00010 is passed the whole copied request.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDAO.listMedocmbst00010(medDocmbstDVO));

        return resMedDocmbstBVO;
    }
    
    
    /**
     *
     * @param medDocmbstBVO
     * @return
     * @throws Exception
     */
    public MedDocmbstBVO getMedocmbst0011List(MedDocmbstBVO medDocmbstBVO) throws Exception{
        MedDocmbstDVO medDocmbstDVO = new MedDocmbstDVO();
        VoUtil.copy(medDocmbstBVO, medDocmbstDVO);

        // The list starts empty and is never null. If no code selects a query, the caller gets an
        // empty list.
        List<MedDocmbstDVO> medDocmbstDVOList = new ArrayList<MedDocmbstDVO>();
        
        // 조회구분코드에 따라 0008, 0009, 0011 결과를 합쳐서 반환
        if("1".equals(medDocmbstBVO.getInqrDvsnCd1())) {
            // The rows come in call order. For example, Cd1 "1" and Cd2 "1" give the 0008 rows
            // followed by the 0009 rows, and Cd1 "2" with Cd2 "1" gives the 0009 rows followed by
            // the 00011 rows. Rows are not de-duplicated across queries.
            medDocmbstDVOList.addAll(medDocmbstDAO.listMedocmbst0008(medDocmbstDVO));
        }
        if("1".equals(medDocmbstBVO.getInqrDvsnCd2())) {
            medDocmbstDVOList.addAll(medDocmbstDAO.listMedocmbst0009(medDocmbstDVO));
        }
        if("2".equals(medDocmbstBVO.getInqrDvsnCd1())) {
            medDocmbstDVOList.addAll(medDocmbstDAO.listMedocmbst00011(medDocmbstDVO));
        }
        
        MedDocmbstBVO resMedDocmbstBVO = new MedDocmbstBVO();
        // The combined list is set on a new BVO, as in the single-query methods.
        resMedDocmbstBVO.setMedDocmbstDVOList(medDocmbstDVOList);

        return resMedDocmbstBVO;
    }

}
