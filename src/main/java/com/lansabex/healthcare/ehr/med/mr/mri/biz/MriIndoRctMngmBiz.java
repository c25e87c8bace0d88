/*
 * Keeps record rows, their component rows and the matching history rows in step as callers add,
 * change, delete or annotate entries, all through one shared MriIndoRctMngmDAO instance. The batch
 * entry points walk the lists inside a MriIndoRctMngmBVO, copy each element into one reused DVO
 * and pass it to per-row workers. exeIncmDocotMngm picks a component's path from its stored and
 * requested status codes. Record-level helpers then recompute or set the parent record's status
 * and write a history row only when that status actually changes. The fields sAsctYn and iIncmSno
 * carry state from exeIncmDoRctRgst back to exeIncmDocotBizMngm during a single call.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriIndoRctMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIndoRctMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIndoRctMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MriIndoRctMngmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(MriIndoRctMngmBiz.class);

    /**
     * Obtained through getInstance, so every instance of this class works through that same DAO
     * object.
     */
    private final MriIndoRctMngmDAO mriIndoRctMngmDAO = MriIndoRctMngmDAO.getInstance();
    
    /**
     * Set to "Y" at the start of exeIncmDocotBizMngm and switched to "N" by exeIncmDoRctRgst only
     * when it inserts a new record row; read once at the end of exeIncmDocotBizMngm.
     */
    String sAsctYn;
    /**
     * Serial of the record row just handled by exeIncmDoRctRgst; 0 means no record was handled in
     * the current exeIncmDocotBizMngm call.
     */
    int iIncmSno;
    

    /**
     * Handles components before records, so any record status change made in the second loop
     * follows the component writes. Each record is processed by its DvsnCd: "I" inserts, "U"
     * updates, "D" deletes. A record with any other DvsnCd is skipped without a DAO call.
     */
    public void exeIncmDorctMngm(final MriIndoRctMngmBVO mriIndoRctMngmBVO) {

    	LOGGER.debug("### 미비기록관리");
    	MriIndoRctMngmDVO mriIndoRctMngmDVO = new MriIndoRctMngmDVO();	

	     // 미비컴포넌트리스트처리
    	LOGGER.debug("### 미비컴포넌트처리");
    	// The single DVO is overwritten from each list element by VoUtil.copy and then passed on
    	// to exeIncmDocotMngm, which can change it.
    	for (MriIndoRctMngmDVO corVo : mriIndoRctMngmBVO.getMriIndoRctMngmDVO2List()) {
    		VoUtil.copy(corVo, mriIndoRctMngmDVO);    			
    		this.exeIncmDocotMngm(mriIndoRctMngmDVO);
    	}

    	// Starts the record loop with a fresh DVO instead of the one the component loop has
    	// already changed.
    	mriIndoRctMngmDVO = new MriIndoRctMngmDVO();	
    	 // 미비기록처리
    	for(MriIndoRctMngmDVO rctVo : mriIndoRctMngmBVO.getMriIndoRctMngmDVOList()) {

    		VoUtil.copy(rctVo, mriIndoRctMngmDVO);    			

    		LOGGER.info("### 미비기록처리 ::: DVSN_CD: {}, PTNO: {}, MDRP_NO: {}, MR_ICDR_ID: {}, ICDR_ID: {}, BHVR_YMD: {}, RCKI_CD: {}, INCM_SNO: {}", mriIndoRctMngmDVO.getDvsnCd(), mriIndoRctMngmDVO.getPtno(), mriIndoRctMngmDVO.getMdrpNo().toString(), mriIndoRctMngmDVO.getMrIcdrId() , mriIndoRctMngmDVO.getIcdrId(), mriIndoRctMngmDVO.getBhvrYmd(), mriIndoRctMngmDVO.getRckiCd(), mriIndoRctMngmDVO.getIncmSno().toString());

    		// Insert path: a failure of the master insert is turned into
    		// EHRBizException("EB00004","P"). The history insert that follows is not wrapped, so
    		// its exceptions pass through unchanged.
    		if ("I".equals(mriIndoRctMngmDVO.getDvsnCd())) {
    			LOGGER.debug("### 미비기록처리 ::: 신규");

    			// 미비기록마스터신규
    			try{
    				mriIndoRctMngmDAO.insertIndoRct0001(mriIndoRctMngmDVO);
    			}catch (Exception e) {

    				throw new EHRBizException("EB00004","P");
    			}
    			// 미비기록진행이력신규
    			mriIndoRctMngmDAO.insertIndoRht0001(mriIndoRctMngmDVO);
    			
    		} else if("U".equals(mriIndoRctMngmDVO.getDvsnCd())) {
    			LOGGER.debug("### 미비기록처리 ::: 수정");

    			// 미비기록마스터수정
    			LOGGER.debug("### 미비기록처리 ::: 수정 ::: 미비기록 상태 변경 처리");
    			LOGGER.debug("### 미비기록처리 ::: 수정 ::: 완성 구분 값 "+mriIndoRctMngmDVO.getDvsnCd1());
    			// When DvsnCd1 is "R", the master status update and its history row are both
    			// skipped. The co-sign check below still runs.
    			if (!"R".equals(mriIndoRctMngmDVO.getDvsnCd1())){
    				this.exeIncmRcrdSttsMdfc(mriIndoRctMngmDVO);
    			}

    			// Runs exeIncmDorctCerfMngm only when RckiCd equals one of the three MED_002
    			// constants and the record's status is "R". For example, the S_OPRT_RCRD code with
    			// status "E" does nothing here.
    			if ((mriIndoRctMngmDVO.getRckiCd().equals(MedComnUtil.getCnstVl("MED_002", "S_OPRT_RCRD"))
					|| mriIndoRctMngmDVO.getRckiCd().equals(MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD"))
					|| mriIndoRctMngmDVO.getRckiCd().equals(MedComnUtil.getCnstVl("MED_002", "S_DYS1_ADDS_RCRD") ) )
					&& "R".equals(mriIndoRctMngmDVO.getIncmSttsDvsnCd())) {

    				LOGGER.debug("### 미비기록처리 ::: 수정 ::: 코싸인 기록 서명처리");
    				// 코싸인기록 대상이고 재미비 상태일 경우 서명미비 처리
    				this.exeIncmDorctCerfMngm(mriIndoRctMngmDVO);
    			}

    		} else if("D".equals(mriIndoRctMngmDVO.getDvsnCd())) {
    			// Delete path: the component rows are listed after the master row is removed but
    			// before deleteIndoCot0001 runs. This order lets every component that is not "R"
    			// get a history row through insertIndoCht0003 before the components disappear.
    			LOGGER.debug("### 미비기록처리 ::: 삭제");

    			// 미비기록마스터삭제
    			mriIndoRctMngmDAO.deleteindoRct0001(mriIndoRctMngmDVO);

    			// 미비기록컴포넌트리스트조회
    			List<MriIndoRctMngmDVO> corList = mriIndoRctMngmDAO.listIndoCot0001(mriIndoRctMngmDVO);

    			// 미비컴포넌트처리
    			for (MriIndoRctMngmDVO corVo : corList) {
    				// 재미비 제외
    				if (!"R".equals(corVo.getIncmSttsDvsnCd())){
    					// 미비컴포넌트이력추가
    					mriIndoRctMngmDAO.insertIndoCht0003(corVo);
    				}
    			}

    			// 미비기록컴포넌트리스트삭제
    			mriIndoRctMngmDAO.deleteIndoCot0001(mriIndoRctMngmDVO);
    		} // end of D
    	} // end of ListFor

    }

    /*
     *
     * 미비기록상태변경처리
     */
    public void exeIncmDorctSttsMngm(final MriIndoRctMngmBVO mriIndoRctMngmBVO) {
    	// One DVO is reused for every record and refilled by VoUtil.copy on each pass.
    	MriIndoRctMngmDVO mriIndoRctMngmDVO = new MriIndoRctMngmDVO();		

 	     // 미비기록처리
	    for (MriIndoRctMngmDVO rctvo : mriIndoRctMngmBVO.getMriIndoRctMngmDVOList()) {
	    	VoUtil.copy(rctvo, mriIndoRctMngmDVO);	
	    	this.incmDorctSttsMngm(mriIndoRctMngmDVO);
	    }        	
    }//end of exeIncmDorctSttsMngm

    /**
     *
     * 미비기록상태변경처리
     */

    public void incmDorctSttsMngm(final MriIndoRctMngmDVO mriIndoRctMngmDVO){

        // With ScrnDvsnCd "1", every record returned by listIndoRct0003 is forced to "E" and each
        // of its components is sent through exeIncmDocotMngm with "E" as the target status. With
        // "2", only the given record and all of its components are updated directly. Any other
        // code does nothing.
        List<MriIndoRctMngmDVO> incmptCnptList; //미비컴포넌트리스트

    	LOGGER.debug("dvo.getScrnDvsnCd() " +mriIndoRctMngmDVO.getScrnDvsnCd());
        if("1".equals(mriIndoRctMngmDVO.getScrnDvsnCd())){
           //기록번호 량식일떄

    		//미비기록전체 리스트
    		List<MriIndoRctMngmDVO> sttsListDvo = mriIndoRctMngmDAO.listIndoRct0003(mriIndoRctMngmDVO);

    		for ( MriIndoRctMngmDVO sttsVo : sttsListDvo)
    		{
    			LOGGER.debug("sttsVo.getIncmSttsDvsnCd() " +sttsVo.getIncmSttsDvsnCd());

    			// These setters change the caller's DVO in place. Each listed record's keys
    			// replace those of the previous one, and the status is fixed at "E" before the
    			// update and the history insert.
    			mriIndoRctMngmDVO.setScrnDvsnCd(sttsVo.getScrnDvsnCd());
    			mriIndoRctMngmDVO.setMdrpNo(sttsVo.getMdrpNo());
    			mriIndoRctMngmDVO.setMrIcdrId(sttsVo.getMrIcdrId());
    			mriIndoRctMngmDVO.setRckiCd(sttsVo.getRckiCd());
    			mriIndoRctMngmDVO.setIncmSno(sttsVo.getIncmSno());
    			mriIndoRctMngmDVO.setRcrdNo(sttsVo.getRcrdNo());
    			mriIndoRctMngmDVO.setRcamNo(sttsVo.getRcamNo());
    			mriIndoRctMngmDVO.setIncmSttsDvsnCd("E");
    			//미비기록마스터상태변경
    			mriIndoRctMngmDAO.updateIndoRct0002(mriIndoRctMngmDVO);
    			//미비기록진행이력신규
    			mriIndoRctMngmDAO.insertIndoRht0001(mriIndoRctMngmDVO);

                //미비기록컴포넌트리스트조회
    			incmptCnptList = mriIndoRctMngmDAO.listIndoCot0002(sttsVo);
                //미비컴포넌트처리
                for (MriIndoRctMngmDVO cnptDvo : incmptCnptList){
                    //VO정보복사
                    EHRVOUtil.copySuper(mriIndoRctMngmDVO, cnptDvo);
                    // Setting the target status to "E" makes exeIncmDocotMngm keep this value
                    // rather than fall back to IncmSttsDvsnCd. A component already stored as "E"
                    // then takes the no-change branch.
                    cnptDvo.setMdfcAftIncmSttsDvsnCd(mriIndoRctMngmDVO.getIncmSttsDvsnCd());
                    //미비컴포넌트처리프로세스
                    this.exeIncmDocotMngm(cnptDvo);
                }
    		}
        // 미비기록키값
        }else if("2".equals(mriIndoRctMngmDVO.getScrnDvsnCd())){
        	// 미비기록마스터상태변경
        	mriIndoRctMngmDAO.updateIndoRct0002(mriIndoRctMngmDVO);
        	// 미비기록진행이력신규
        	mriIndoRctMngmDAO.insertIndoRht0001(mriIndoRctMngmDVO);
        	// 전체미비컴포넌트상태변경        		
        	mriIndoRctMngmDAO.updateIndoCot0003(mriIndoRctMngmDVO);
        }
    }//end of 미비기록상태변경처리

    /*
     * 서명미비처리
     */
    public void exeIncmDorctCerfMngm(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {

    	// 작성자서명완료일조회	
    	MriIndoRctMngmDVO sttsVo = mriIndoRctMngmDAO.selectOneDocmBst0001(mriIndoRctMngmDVO);


    	// selectOneDocmBst0001 returns Yn, Cct and IncmSno, which together decide whether an extra
    	// record row is added. A new row is inserted only when Yn is "Y", Cct is 0 and IncmSno is
    	// exactly 2. For example, Yn "Y", Cct 0 and IncmSno 1 inserts nothing.
    	LOGGER.debug("##### S미비가 없고 => cct: {}", StringUtil.nullConvert(sttsVo.getCct()));
    	LOGGER.debug("##### R이 잡힌게 있으며 1차 기록자 서명 완료일 때 => yn: {}", sttsVo.getYn());
    	LOGGER.debug("##### 코사인기록일때, 0:인증기록지 아님, 1:1차결재기록, 2:2차결재기록 => incmSno: {}", StringUtil.nullConvert(sttsVo.getIncmSno()));

    	// 작성자서명완료일조회 여부가 있고 미비기록가 없을때
    	if ( "Y".equals(sttsVo.getYn()) && sttsVo.getCct().intValue() == 0  && sttsVo.getIncmSno().intValue() == 2 ) {
    		LOGGER.debug("##### 서명미비 자동 등록");

            // 미비기록MAX순번조회
    		MriIndoRctMngmDVO sttsVo1 = mriIndoRctMngmDAO.selectOneindoRct0004(mriIndoRctMngmDVO);	

    		// The new serial comes from selectOneindoRct0004 and is not the caller's serial.
    		LOGGER.debug("##### 서명미비 자동 등록 => 미비일련번호 채번 IncmSno: {}", sttsVo1.getIncmSno());
    		MriIndoRctMngmDVO insVo = new MriIndoRctMngmDVO();
    		// VoUtil.copy fills the regular fields, and copySuper also brings over the inherited
    		// fields before the two overrides below.
    		VoUtil.copy(mriIndoRctMngmDVO, insVo);
    		EHRVOUtil.copySuper(mriIndoRctMngmDVO, insVo);
    		// 미비일련번호채번
    		insVo.setIncmSno(sttsVo1.getIncmSno());
    		// These setters change a copy, so the caller's VO keeps its own serial and recorder id.
    		insVo.setMrIcdrId(sttsVo.getMrIcdrId());

    		// 미비기록마스터신규
    		mriIndoRctMngmDAO.insertIndoRct0003(insVo);

    		// 미비기록진행이력신규
    		mriIndoRctMngmDAO.insertIndoRht0001(insVo);		

    	}	

    } // end of 서명미비처리


    /**
     * 미비컴포넌트처리프로세스
     *
     * 미비컴포넌트처리
     * 1.상태변경없음
     * 2.미비컴포넌트상태가 완성인경우
     * 3.미비컴포넌트상태가 신규인경우
     * 4.미비컴포넌트상태가 재미비인경우
     * 5.미비컴포넌트상태가 작성중인경우
     * 6.미비컴포넌트상태가 삭제인경우
     */
    public void exeIncmDocotMngm(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {

        // Both codes start as "". If no component row is stored, they stay equal, so the no-change
        // branch runs updateIndoCot0001 whatever target status was requested.
        String upbeIncmSttsDvsnCd ="";   
        String upafIncmSttsDvsnCd = "";   

        MriIndoRctMngmDVO upbeDVO = mriIndoRctMngmDAO.selectOneIndoCot0004(mriIndoRctMngmDVO);

        if (upbeDVO != null){
            upbeIncmSttsDvsnCd = upbeDVO.getIncmSttsDvsnCd();
            
            // An explicit target status in MdfcAftIncmSttsDvsnCd takes priority. Only when it is
            // empty does the incoming IncmSttsDvsnCd become the target, and it is also written
            // back so the branches below can read it.
            upafIncmSttsDvsnCd = mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd();

            if (StringUtil.isEmpty(upafIncmSttsDvsnCd)){
                //기존로직
                upafIncmSttsDvsnCd = mriIndoRctMngmDVO.getIncmSttsDvsnCd();
                mriIndoRctMngmDVO.setMdfcAftIncmSttsDvsnCd(upafIncmSttsDvsnCd);
            }
        }

        // From here on, IncmSttsDvsnCd holds the stored (before) status and MdfcAftIncmSttsDvsnCd
        // holds the target. exeIncmRcrdCpntSttsMdfc compares the two. For example, stored "E" with
        // an incoming "C" and no target gives before "E" and after "C", which leads to the "C"
        // branch.
        mriIndoRctMngmDVO.setIncmSttsDvsnCd(upbeIncmSttsDvsnCd);
        
        // 1.상태변경없음
        if ( upbeIncmSttsDvsnCd.equals(upafIncmSttsDvsnCd) ) {
            LOGGER.debug("### 미비컴포넌트처리 ::: 상태변경 없음");
            mriIndoRctMngmDAO.updateIndoCot0001(mriIndoRctMngmDVO);

        } else if ( "C".equals(mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd())) { // 2.미비컴포넌트상태가 완성인경우
            // For "C", the order matters: the component row and its history are written first, the
            // parent status is recomputed from the remaining components, and then the component
            // gets a history row and is removed with deleteIndoCot0002.
            LOGGER.debug("### 미비컴포넌트처리 ::: 완성");
            this.exeIncmRcrdCpntSttsMdfc(mriIndoRctMngmDVO);
            this.exeIncmDocotStts(mriIndoRctMngmDVO);
            mriIndoRctMngmDAO.insertIndoCht0003(mriIndoRctMngmDVO);
            mriIndoRctMngmDAO.deleteIndoCot0002(mriIndoRctMngmDVO);
        } else if ( "N".equals(mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd())) { // 3.미비컴포넌트상태가 신규인경우
            LOGGER.debug("### 미비컴포넌트처리 ::: 신규");
            mriIndoRctMngmDAO.insertIndoCht0003(mriIndoRctMngmDVO);
            mriIndoRctMngmDAO.deleteIndoCot0002(mriIndoRctMngmDVO);
        } else if ( "D".equals(mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd())) { // 6.미비컴포넌트상태가 삭제인경우
            // After the component is removed, the counts decide what happens to the parent. With
            // no components left and at least one earlier completion, the record is set to "C".
            // With no components and no completions, the record row is deleted. If components
            // remain, the record is not touched.
            mriIndoRctMngmDAO.deleteIndoCot0002(mriIndoRctMngmDVO);
            // 미비컴포넌트보채기록상태조회
            MriIndoRctMngmDVO sttsVo = mriIndoRctMngmDAO.selectOneIndoCot0002(mriIndoRctMngmDVO);

            LOGGER.debug("##### 전체 미비 컴포넌트 수 : {}", StringUtil.nullConvert(sttsVo.getIncmRcrdCpntCct()));
            LOGGER.debug("##### 과거에 미비기록이 완성 상태였던 수 : {}", StringUtil.nullConvert(sttsVo.getIncmRcrdCmltCct()));
            if ( sttsVo.getIncmRcrdCpntCct().intValue() == 0 ) {
            	if (sttsVo.getIncmRcrdCmltCct().intValue() > 0) {
            		mriIndoRctMngmDVO.setIncmSttsDvsnCd("C");
                    this.exeIncmRcrdSttsMdfc2(mriIndoRctMngmDVO);
            	} else {
            		mriIndoRctMngmDAO.deleteindoRct0002(mriIndoRctMngmDVO);
            	}
            }
        } else if ( "E".equals(mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd())) { // 5.미비컴포넌트상태가 작성중인경우
            // If the target code is none of C, N, D, E or R and differs from the stored code, none
            // of the branches matches and no write happens.
            LOGGER.debug("### 미비컴포넌트처리 ::: 작성처리");

            // 미비컴포넌트상태변경
            this.exeIncmRcrdCpntSttsMdfc(mriIndoRctMngmDVO);
        } else if ( "R".equals(mriIndoRctMngmDVO.getMdfcAftIncmSttsDvsnCd())) { // 4.미비컴포넌트상태가 재미비인경우
            LOGGER.debug("### 미비컴포넌트처리 ::: 재미비");
            this.exeIncmRcrdCpntSttsMdfc(mriIndoRctMngmDVO);

            //현재 미비기록상태가, E이거나 C일때만, 변경한다.
            MriIndoRctMngmDVO sttsVo = mriIndoRctMngmDAO.selectOneindoRct0001(mriIndoRctMngmDVO);
            // The record moves to "R" only from "E" or "C". A record in any other status keeps it,
            // even though the component itself was already updated above.
            if (("E".equals(sttsVo.getIncmSttsDvsnCd())) || ("C".equals(sttsVo.getIncmSttsDvsnCd()))){
            	mriIndoRctMngmDVO.setIncmSttsDvsnCd("R");
                this.exeIncmRcrdSttsMdfc2(mriIndoRctMngmDVO);
            }
        }
    }

    /**
     * 미비기록상태변경처리
     * <p><b>Description:</b></p>
     * 미비기록마스터에 상태변경 update,
     * 미비기록상태이력
     *
     * @param inVO 작성자정보등
     */
    private void exeIncmRcrdSttsMdfc(final MriIndoRctMngmDVO inVO) {
		
    	// Works on a copy, so the caller's DVO keeps its user fields. When a record already stored
    	// as "C" with a completion date is saved again as "C", the stored last-updater values
    	// replace the current user's values.
    	MriIndoRctMngmDVO dvo = new MriIndoRctMngmDVO();
    	VoUtil.copy(inVO, dvo);	
    	
        MriIndoRctMngmDVO upbeDVO = mriIndoRctMngmDAO.selectOneindoRct0007(dvo); //기존DVO
        //완성상태에서 다시 저장할 경우 기존 최종수정자 정보를 유지한다.
        LOGGER.debug("### 미비기록처리 ::: 수정 ::: 이전상태 {}  ===> 이후상태 {}", upbeDVO.getIncmSttsDvsnCd(), dvo.getIncmSttsDvsnCd());
        if (dvo.getIncmSttsDvsnCd().equals(upbeDVO.getIncmSttsDvsnCd())
        		&& (upbeDVO.getIncmSttsDvsnCd().equals("C")) && !StringUtil.isEmpty(upbeDVO.getIncmCmltDt())){
        	dvo.setGvUserId(upbeDVO.getLastUpdrId());
        	dvo.setGvUserIp(upbeDVO.getLastUpdtIp());
        	dvo.setGvClntPrgmId(upbeDVO.getLastUpdtClntPrgmId());
        	dvo.setGvSrvrPrgmId(upbeDVO.getLastUpdtSrvrPrgmId());
        }

        // 미비기록마스터상태변경
        mriIndoRctMngmDAO.updateIndoRct0001(dvo);

        if (!dvo.getIncmSttsDvsnCd().equals(upbeDVO.getIncmSttsDvsnCd())) {

        	LOGGER.info("### 미비기록처리 ::: 수정 ::: 이력추가");
        	// 미비기록진행이력추가
        	try {
                // The history row is built from upbeDVO, so it records the state from before the
                // update. A duplicate-key error, where the SQL code equals SQLDUP, is ignored, and
                // every other error is rethrown.
                mriIndoRctMngmDAO.insertIndoRht0001(upbeDVO);
        	} catch (Exception e) {
        		int errCode = EHRExceptionUtil.getSqlErrorCode(e);
        		if(errCode != EHRCommonConsts.SQLDUP) throw e;
			}

        }
    }

    /**
     * 미비기록상태변경처리
     * <p><b>Description:</b></p>
     * 미비기록마스터에 상태변경 update,
     * 미비기록상태이력
     *
     * @param inVO 작성자정보등
     */
    private void exeIncmRcrdSttsMdfc2(final MriIndoRctMngmDVO inVO) {

    	// Same steps as exeIncmRcrdSttsMdfc, except that the update goes through updateIndoRct0002
    	// and a duplicate key on the history insert is not tolerated.
    	MriIndoRctMngmDVO dvo = new MriIndoRctMngmDVO();
    	VoUtil.copy(inVO, dvo);	
    	
        MriIndoRctMngmDVO upbeDVO = mriIndoRctMngmDAO.selectOneindoRct0007(dvo); //기존DVO

        //완성상태에서 다시 저장할 경우 기존 최종수정자 정보를 유지한다.
        LOGGER.debug("### 미비기록처리 ::: 수정 ::: 이전상태 {}  ===> 이후상태 {}", upbeDVO.getIncmSttsDvsnCd(), dvo.getIncmSttsDvsnCd());
        if (dvo.getIncmSttsDvsnCd().equals(upbeDVO.getIncmSttsDvsnCd())
        		&& (upbeDVO.getIncmSttsDvsnCd().equals("C")) && !StringUtil.isEmpty(upbeDVO.getIncmCmltDt())){
        	dvo.setGvUserId(upbeDVO.getLastUpdrId());
        	dvo.setGvUserIp(upbeDVO.getLastUpdtIp());
        	dvo.setGvClntPrgmId(upbeDVO.getLastUpdtClntPrgmId());
        	dvo.setGvSrvrPrgmId(upbeDVO.getLastUpdtSrvrPrgmId());
        }

        // 미비기록마스터상태변경
        mriIndoRctMngmDAO.updateIndoRct0002(dvo);

        if (!dvo.getIncmSttsDvsnCd().equals(upbeDVO.getIncmSttsDvsnCd())) {

        	LOGGER.info("### 미비기록처리 ::: 수정 ::: 이력추가");
        	// 미비기록진행이력추가
        	mriIndoRctMngmDAO.insertIndoRht0001(upbeDVO);

        }

    }

    /**
     * 미비컴포넌트 상태변경에 따른 연관 미비기록 상태 수정처리
     * 컴포넌트 상태별 건수를 판단하여
     * 연관 미비기록을 완성, 재미비 혹은 작성중 상태로 처리함.
     * @param mriIndoRctMngmDVO 작성자정보등
     */
    public void exeIncmDocotStts(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {

    	// The before-row is read before the update so that the history insert further down still
    	// has the previous status.
    	LOGGER.debug("### 미비컴포넌트처리 ::: 미비컴포넌트 상태 변경에 따르는 연관 미비기록 상태 수정 처리");

    	MriIndoRctMngmDVO upbeDVO = mriIndoRctMngmDAO.selectOneindoRct0007(mriIndoRctMngmDVO);

        MriIndoRctMngmDVO dvo = new MriIndoRctMngmDVO();
    	VoUtil.copy(mriIndoRctMngmDVO, dvo);	
    	EHRVOUtil.copySuper(mriIndoRctMngmDVO, dvo);	

        // 미비기록컴포넌트리스트조회
        List<MriIndoRctMngmDVO> corList = mriIndoRctMngmDAO.listIndoCot0001(dvo);

        int incmSttsDvcnCdE = 0;
        int incmSttsDvcnCdR = 0;
        // Only "R" and "E" rows are counted, so rows in any other status count as finished. An
        // empty list or a list of only "C" rows therefore makes the record "C".
        for (MriIndoRctMngmDVO corVo : corList) {
            if ("R".equals(corVo.getIncmSttsDvsnCd())) {
               incmSttsDvcnCdR++;
            } else if ("E".equals(corVo.getIncmSttsDvsnCd())){
               incmSttsDvcnCdE++;
            }
        }

        //재미비가 1건이라도 존재할 경우 재미비 상태
        //만약 개수가 하나도 없으면 완성으로 변경
        if (incmSttsDvcnCdR == 0 && incmSttsDvcnCdE == 0) {
        	dvo.setIncmSttsDvsnCd("C");
        } else if (incmSttsDvcnCdR > 0) {//재미비가 하나라도 있다면, 상태를 R 시킵니다.
        	dvo.setIncmSttsDvsnCd("R");
        } else if(incmSttsDvcnCdE > 0){
        	dvo.setIncmSttsDvsnCd("E");
        }

        // 미비기록마스터상태변경
        mriIndoRctMngmDAO.updateIndoRct0008(dvo);

        LOGGER.debug("### 미비컴포넌트처리 ::: 미비기록처리 ::: 수정 ::: 이전상태 {}  ===> 이후상태 {}", upbeDVO.getIncmSttsDvsnCd(), dvo.getIncmSttsDvsnCd());
        // A history row is written only when the recomputed status differs from the stored one.
        if (!upbeDVO.getIncmSttsDvsnCd().equals(dvo.getIncmSttsDvsnCd())) {
	        // 미비기록진행이력추가
	        mriIndoRctMngmDAO.insertIndoRht0001(upbeDVO);
        }
    }

    /**
     * 미비기록컴포넌트상태변경
     * <p><b>Description:</b></p>
     * 작성자수정시 해당 기록 컴포넌트 update,
     * 미비기록컴포넌트상태이력 insert
     *
     * @param inVO 작성자정보등
     */
    private void exeIncmRcrdCpntSttsMdfc(final MriIndoRctMngmDVO inVO) {

        // Relies on the caller having put the stored status in IncmSttsDvsnCd and the target in
        // MdfcAftIncmSttsDvsnCd, as exeIncmDocotMngm does.
        MriIndoRctMngmDVO incmDVO = new MriIndoRctMngmDVO();
        VoUtil.copy(inVO, incmDVO);

        String upbeIncmSttsDvsnCd = incmDVO.getIncmSttsDvsnCd();
        String upafIncmSttsDvsnCd = incmDVO.getMdfcAftIncmSttsDvsnCd();

        // 미비컴포넌트상태이력추가
        if (!upbeIncmSttsDvsnCd.equals(upafIncmSttsDvsnCd)) {
        	// 이전, 이후 상태코드가 다를 경우에만 이력에 담는다. 같은 상태로 다시 저장할 경우 컴포넌트 이력이 쌓이지 않게 한다.
        	LOGGER.debug("### 미비컴포넌트처리 ::: 이전, 이후 상태코드가 다를 경우 수정이전 미비기록컴포넌트 이력 추가");
        	// The history row is built from the copy, which still holds the pre-update status.
        	mriIndoRctMngmDAO.insertIndoCht0003(incmDVO);
        }
        
        // updateIndoCot0001 receives the caller's own DVO, not the copy.
        LOGGER.debug("### 미비컴포넌트처리 ::: 미비기록상세컴포넌트 상태 업데이트");

        // 미비기록컴포넌트수정
        mriIndoRctMngmDAO.updateIndoCot0001(inVO);
    }
    
    /**
     * 미비컴포넌트상태변경처리
     * 1.미비 -> 재미비
     * 1.미비 ->  완성
     * 작성자수정시 미비기록 컴포넌트 update,
     *
     * @param mriIndoRctMngmBVO 작성자정보등
     */
    public void exeIncmDocotSttsBizMngm(final MriIndoRctMngmBVO mriIndoRctMngmBVO) {
    	
    	// A thin batch wrapper: each component in the list is copied into one reused DVO and
    	// passed through exeIncmDocotMngm.
    	MriIndoRctMngmDVO mriIndoRctMngmDVO = new MriIndoRctMngmDVO();		

    	for (MriIndoRctMngmDVO corVo : mriIndoRctMngmBVO.getMriIndoRctMngmDVO2List()) {
    		VoUtil.copy(corVo, mriIndoRctMngmDVO);	
    		exeIncmDocotMngm(mriIndoRctMngmDVO);
    	}
	}
    
    /**
     * 미비기록작성자수정시 미비기록 업데이트
     * 
     *
     * @param mriIndoRctMngmBVO 해당건의 상세보기 내역
     * 현재건이 미비인지 작성완료되어 있는지 유무등을 확인하여 미비기록에서 작성자가
     * 수정될때만 처리하는 모듈 
     * 
     * 해당건의 미비기록 완성 혹은 미비 완성
     *
     */
    public void exeIncmDocotBizMngm(final MriIndoRctMngmBVO mriIndoRctMngmBVO) {
    	// Order matters: the record is registered first so its serial is known, then the
    	// components are saved under that serial, then the record status is recomputed, and the
    	// signature check runs last.
    	MriIndoRctMngmDVO mriIndoRctMngmDVO = new MriIndoRctMngmDVO();	

        // Both fields are reset here so values from an earlier call on this same instance cannot
        // leak into this one.
        sAsctYn = "Y" ;
        iIncmSno = 0;
        
        //미비기록정보를 기록에 INSERT INTO
        if( mriIndoRctMngmBVO.getMriIndoRctMngmDVOList().size() > 0 ) {
            
            // Only the first element of the record list is used; any other elements are ignored.
            VoUtil.copy( mriIndoRctMngmBVO.getMriIndoRctMngmDVOList().get(0), mriIndoRctMngmDVO );
            
        	this.exeIncmDoRctRgst(mriIndoRctMngmDVO);
        }
     
        //미비컴포넌트정보

        for (MriIndoRctMngmDVO cotvo : mriIndoRctMngmBVO.getMriIndoRctMngmDVO2List()){

        	VoUtil.copy(cotvo, mriIndoRctMngmDVO);
            
            //위에서 기록저장을 한게 있으면, 컴포넌트 정보에도 변경해주어야 한다.
            if (iIncmSno > 0){
                mriIndoRctMngmDVO.setIncmSno(new BigDecimal(iIncmSno));
            }
           
            exeIncmDoCotMngmProc(mriIndoRctMngmDVO);
        }
        
        //미비기록을 새로 등록하지 않은 경우에만 연관 미비기록 상태를 갱신한다.
        if ( sAsctYn.equals("Y")){
        	// This step is skipped when exeIncmDoRctRgst has just inserted the record. At this
        	// point the DVO holds the last component copied in, or the record itself if the
        	// component list was empty.
        	this.exeIncmDocotStts(mriIndoRctMngmDVO);
        }

        // 서명미비처리
        this.exeIncmDorctCerfMngm(mriIndoRctMngmDVO);

    }

    /**
     * 해당 기록건에 대한 처리
     *
     * @param mriIndoRctMngmDVO 작성자정보등
     */
    public void exeIncmDoRctRgst(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {

    	// selectOneindoRct0002 returns an existence count in the IncmSno field, not a serial
    	// number.
    	int recordCnt = mriIndoRctMngmDAO.selectOneindoRct0002(mriIndoRctMngmDVO).getIncmSno().intValue();

    	if ( recordCnt > 0 ) {
    		// 이미존재할경우기록수정
    		mriIndoRctMngmDAO.updateIndoRct0003(mriIndoRctMngmDVO);

    	} else { 	
        	//미비기록미비기록MAX순번조회
        	mriIndoRctMngmDVO.setIncmSno(mriIndoRctMngmDAO.selectOneindoRct0004(mriIndoRctMngmDVO).getIncmSno());

    		// 미비마스터신규
    		mriIndoRctMngmDAO.insertIndoRct0002(mriIndoRctMngmDVO);

    		// 미비진행이력신규
    		mriIndoRctMngmDAO.insertIndoRht0001(mriIndoRctMngmDVO);

    		// Marks the record as newly inserted, so that exeIncmDocotBizMngm skips its status
    		// recomputation.
    		sAsctYn = "N";	
    	}

        // Holds the serial in both cases: the caller's existing serial after an update, or the
        // newly numbered one after an insert. For example, a new serial of 3 makes every component
        // in the caller's loop use 3.
        iIncmSno = mriIndoRctMngmDVO.getIncmSno().intValue();
    }

    /**
     * 미비컴포넌트처리
     *
     * <p><b>Description:</b></p>
     * 미비컴포넌트기존재건수조회
     * 미비기록컴포넌트저장
     *
     */
	public void exeIncmDoCotMngmProc(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {

        // 미비기록컴포넌트기존재건수확인
		int recordCnt = mriIndoRctMngmDAO.selectOneIndoCot0001(mriIndoRctMngmDVO).getNtm().intValue();

		// The count comes from the Ntm field. Any count above zero means the component is updated;
		// zero means it is inserted.
		if ( recordCnt > 0 ) {
	        // 미비기록컴포넌트수정
			mriIndoRctMngmDAO.updateIndoCot0002(mriIndoRctMngmDVO);
		} else {
			mriIndoRctMngmDAO.insertIndoCot0001(mriIndoRctMngmDVO);
		}
		
    	// The signature check runs once for each saved component, not once per record.
    	this.exeIncmDorctCerfMngm(mriIndoRctMngmDVO);
	}
    
	/**
     * 미비기록메모수정처리
     *
     * <p><b>Description:</b></p>
     * 미비기록메모기존재건수조회
     * 미비기록메모상세수정및저장
     *
     * @param mriIndoRctMngmBVO 해당건의 상세보기 내역
     */
    public void exeIncmDorctMemoMngm(final MriIndoRctMngmBVO mriIndoRctMngmBVO) {

        LOGGER.debug("미비기록 메모에 의사회신메모를 등록한다. ");

        MriIndoRctMngmDVO dvo = new MriIndoRctMngmDVO();
        // The bean copy takes the DVO's fields straight from the BVO's properties with matching
        // names.
        VoUtil.copy(mriIndoRctMngmBVO, dvo);

        mriIndoRctMngmDAO.updateIndoRct0007(dvo);

        this.exeIncmDorctMemoDtl(dvo);
    }
        
    /**
     * 미비기록메모상세
     *
     * <p><b>Description:</b></p>
     * 미비기록메모상세수정및저장
     *
     * @param mriIndoRctMngmDVO 해당건의 상세보기 내역
     */
    public void exeIncmDorctMemoDtl(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {
    	
    	LOGGER.debug("미비기록 메모에 의사회신메모를 등록한다. ");    	
    	LOGGER.debug("핫라인 기존재건수 조회 ");
    	
    	// Inserts the InhoTlt row only when selectOneInhoTlt0001 reports none, so calling this
    	// again does not add duplicates.
    	int corCnt = 0;
    	// 메모기존재건수조회
    	corCnt = (mriIndoRctMngmDAO.selectOneInhoTlt0001(mriIndoRctMngmDVO)).getCct().intValue();

    	// 기존재하지않을경우신규
		if ( corCnt == 0 ) {
			mriIndoRctMngmDAO.insertInhoTlt0001(mriIndoRctMngmDVO);			
		}
    }

    /**
     * 컴포넌트의사회신메모수정처리
     * @param mriIndoRctMngmBVO 해당건의 상세보기 내역
     */
    public void exeIncmDocotMemoMngm(final MriIndoRctMngmBVO mriIndoRctMngmBVO) {
    	
    	LOGGER.debug(" 컴포넌트 의사회신메모를 등록한다. ");

    	MriIndoRctMngmDVO mriIndoRctMngmDVO = new MriIndoRctMngmDVO();	
    	// Each record in the list gets updateIndoCot0004 and then the memo detail step, using one
    	// reused DVO.
    	for(MriIndoRctMngmDVO rctvo: mriIndoRctMngmBVO.getMriIndoRctMngmDVOList()){ 
    	        VoUtil.copy(rctvo, mriIndoRctMngmDVO);
        	    mriIndoRctMngmDAO.updateIndoCot0004(mriIndoRctMngmDVO);

                this.exeIncmDocotMemoDtl(mriIndoRctMngmDVO);
    	}
    }

    /**
     * 미비기록메모상세
     * <p><b>Description:</b></p>
     * 미비기록메모상세수정및저장
     * @param mriIndoRctMngmDVO 해당건의 상세보기 내역
     */
    public void exeIncmDocotMemoDtl(final MriIndoRctMngmDVO mriIndoRctMngmDVO) {
    	
		LOGGER.debug(" 컴포넌트 의사회신메모를 등록한다. ");

    	MriIndoRctMngmDVO memoVo = new MriIndoRctMngmDVO();
    	memoVo = mriIndoRctMngmDAO.selectOneindoRct0006(mriIndoRctMngmDVO);

        // Does nothing unless selectOneindoRct0006 returns a row whose MdrpNo is greater than
        // zero.
        if(memoVo != null && memoVo.getMdrpNo().compareTo(BigDecimal.ZERO) > 0 ) {
            LOGGER.debug(" memoVo.getPtno() "+memoVo.getPtno());
            LOGGER.debug(" memoVo.getMrIncmMcdpCd() "+memoVo.getMrIncmMcdpCd());
            LOGGER.debug(" memoVo.getUserNm() "+memoVo.getUserNm());
            LOGGER.debug(" memoVo.getRckiNm() "+memoVo.getRckiNm());
            LOGGER.debug(" memoVo.getCpntNm() "+memoVo.getCpntNm());
            LOGGER.debug(" memoVo.getDrMemoCtn1() "+memoVo.getDrMemoCtn1());
            LOGGER.debug(" memoVo.getDrMemoCtn2() "+memoVo.getDrMemoCtn2());

	       	// The looked-up display fields are copied onto the caller's DVO so that
	       	// updateIndoRct0006 and the InhoTlt insert can use them. DrMemoCtn1 is stored through
	       	// setDrMemoCtn.
	       	mriIndoRctMngmDVO.setPtno(memoVo.getPtno());
	       	mriIndoRctMngmDVO.setMrIncmMcdpCd(memoVo.getMrIncmMcdpCd());
	    	mriIndoRctMngmDVO.setUserNm(memoVo.getUserNm());
	    	mriIndoRctMngmDVO.setRckiNm(memoVo.getRckiNm());
	    	mriIndoRctMngmDVO.setCpntNm(memoVo.getCpntNm());
	    	mriIndoRctMngmDVO.setDrMemoCtn(memoVo.getDrMemoCtn1());
	    	mriIndoRctMngmDVO.setDrMemoCtn2(memoVo.getDrMemoCtn2());	    	

	    	mriIndoRctMngmDAO.updateIndoRct0006(mriIndoRctMngmDVO);

        	int corCnt = 0;
            LOGGER.debug("핫라인 기존재건수 조회 ");
        	// 메모기존재건수조회
        	corCnt = (mriIndoRctMngmDAO.selectOneInhoTlt0001(mriIndoRctMngmDVO)).getCct().intValue();

        	// 기존재하지않을경우신규
    		if ( corCnt == 0 ) {
                LOGGER.debug("핫라인 기존재건수 끝 ");
                LOGGER.debug(" dvo : "+mriIndoRctMngmDVO.toString());

    			mriIndoRctMngmDAO.insertInhoTlt0001(mriIndoRctMngmDVO);			
    		}
        }
    }

}
