/*
 * Lists evaluation history and details, and saves an evaluation header with its detail rows, all
 * through the shared singleton DAO. The lookups put the DAO's lists back on the BVO. The save
 * checks for existing history, then chooses between inserting, updating, deleting details and
 * upserting details. That choice depends on the delete flag and the stored and new exclusion
 * flags.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrEmtnSttsVltnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEmtnSttsVltnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrEmtnSttsVltnMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 정서상태평가관리 Business 클래스
 */
public class MnrEmtnSttsVltnMngmBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnrEmtnSttsVltnMngmBiz.class);
	public final MnrEmtnSttsVltnMngmDAO dao = MnrEmtnSttsVltnMngmDAO.getInstance();

	/**	
	 * 기능 : 정서상태평가이력조회
	 * @param bvo
	 */

	public void getEmtnSttsVltnHxInqr(MnrEmtnSttsVltnMngmBVO bvo){
		logger.debug("getEmtnSttsVltnHxInqr bvo : " + bvo.toString());
		MnrEmtnSttsVltnMngmDVO dvo = new MnrEmtnSttsVltnMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrEmtnSttsVltnMngmDVOList(dao.listEmtnSttsVltnHxInqr(dvo));
	}

	/**	
	 * 기능 : 정서상태평가상세조회 (PHQ이면 SUCD 상세도 함께 조회)
	 * @param bvo
	 */

	public void getEmtnSttsVltnDetlInqr(MnrEmtnSttsVltnMngmBVO bvo){
		logger.debug("getEmtnSttsVltnDetlInqr bvo : " + bvo.toString());
		MnrEmtnSttsVltnMngmDVO dvo = new MnrEmtnSttsVltnMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrEmtnSttsVltnMngmDVOList(dao.listEmtnSttsVltnDetlInqr(dvo));
		// For code PHQ, the same DVO is reused with its code switched to SUCD and queried again.
		// The second result goes to the Detail2 list, so any other code leaves Detail2 untouched.
		if("PHQ".equals(bvo.getVltnDvsnCd())){
			dvo.setVltnDvsnCd("SUCD");
			bvo.setMnrEmtnSttsVltnDetail2DVOList(dao.listEmtnSttsVltnDetlInqr(dvo));
		}
	}
	
	/**
	 * 정서상태평가관리 - 평가 저장
	 * 
	 * @param bvo
	 */

	public void setEmtnSttsVltnSave(MnrEmtnSttsVltnMngmBVO bvo){
		logger.debug("setEmtnSttsVltnSave bvo : " + bvo.toString());
		
		MnrEmtnSttsVltnMngmDVO dvo = new MnrEmtnSttsVltnMngmDVO();
		// The header comes only from element 0 of the main DVO list, so the caller must place it
		// there first.
		VoUtil.copy(bvo.getMnrEmtnSttsVltnMngmDVOList().get(0), dvo);
		List<MnrEmtnSttsVltnMngmDVO> rsltVO = new ArrayList<MnrEmtnSttsVltnMngmDVO>();
		
		// Any non-empty history result counts as an existing record, and only its first row's
		// exclusion flag is read below.
		rsltVO = dao.listEmtnSttsVltnHxInqr(dvo);
		
		//기존 이력이 있으면 갱신
		if(rsltVO != null && rsltVO.size() > 0){
			// A delete flag of Y takes precedence over every exclusion case: the header is updated
			// and no detail rows are written.
			if("Y".equals(dvo.getDltnYn())){
				//삭제 로직
				dao.updateEmtnSttsVltnSave(dvo);
			}else if("Y".equals(rsltVO.get(0).getVltnExcpYn())){
				//기저장 평가제외 Y: 업데이트 후 상세 등록
				dao.updateEmtnSttsVltnSave(dvo);
				
				//등록
				if(bvo.getMnrEmtnSttsVltnDetailDVOList() != null && bvo.getMnrEmtnSttsVltnDetailDVOList().size() != 0){			
					// Because the stored record was excluded, details are inserted outright here,
					// with no update attempted first.
					for (MnrEmtnSttsVltnMngmDVO detailVO : bvo.getMnrEmtnSttsVltnDetailDVOList()) {
						dao.insertEmtnSttsVltnDetlRgst(detailVO);
					}
				}
				if(bvo.getMnrEmtnSttsVltnDetail2DVOList() != null && bvo.getMnrEmtnSttsVltnDetail2DVOList().size() != 0){			
					for (MnrEmtnSttsVltnMngmDVO detailVO : bvo.getMnrEmtnSttsVltnDetail2DVOList()) {
						dao.insertEmtnSttsVltnDetlRgst(detailVO);
					}
				}
			}else if(!"Y".equals(rsltVO.get(0).getVltnExcpYn()) && "Y".equals(dvo.getVltnExcpYn())) {
				//평가제외로 바뀌면 업데이트 후 상세 삭제
				dao.updateEmtnSttsVltnSave(dvo);
				// This branch is reached when the stored exclusion flag is not Y and the new one
				// is Y. For example, stored N and new Y deletes the details, while stored N and
				// new N falls through to the last branch.
				dao.deleteEmtnSttsVltnDetl(dvo);
				
			}else{
				//그 외: 업데이트
				dao.updateEmtnSttsVltnSave(dvo);
				if(bvo.getMnrEmtnSttsVltnDetailDVOList() != null && bvo.getMnrEmtnSttsVltnDetailDVOList().size() != 0){		
					//업데이트 후 0이면 등록
					for (MnrEmtnSttsVltnMngmDVO detailVO : bvo.getMnrEmtnSttsVltnDetailDVOList()) {
						// This is an upsert: an update that touches 0 rows means the detail does
						// not exist yet, so it is inserted. Any positive count skips the insert.
						if(dao.updateEmtnSttsVltnDetlUpdt(detailVO) == 0){
							dao.insertEmtnSttsVltnDetlRgst(detailVO);
						}
					}
				}
				if(bvo.getMnrEmtnSttsVltnDetail2DVOList() != null && bvo.getMnrEmtnSttsVltnDetail2DVOList().size() != 0){
					for (MnrEmtnSttsVltnMngmDVO detailVO : bvo.getMnrEmtnSttsVltnDetail2DVOList()) {
						if(dao.updateEmtnSttsVltnDetlUpdt(detailVO) == 0){
							dao.insertEmtnSttsVltnDetlRgst(detailVO);
						}
					}
				}
			}
		}else{
			//등록
			dao.insertEmtnSttsVltnRgst(dvo);
			
			// With no history, the header was inserted just above. Both detail lists are then
			// inserted without any update attempt.
			if(bvo.getMnrEmtnSttsVltnDetailDVOList() != null && bvo.getMnrEmtnSttsVltnDetailDVOList().size() != 0){			
				for (MnrEmtnSttsVltnMngmDVO detailVO : bvo.getMnrEmtnSttsVltnDetailDVOList()) {
					dao.insertEmtnSttsVltnDetlRgst(detailVO);
				}
			}

			
			if(bvo.getMnrEmtnSttsVltnDetail2DVOList() != null && bvo.getMnrEmtnSttsVltnDetail2DVOList().size() != 0){			
				for (MnrEmtnSttsVltnMngmDVO detailVO : bvo.getMnrEmtnSttsVltnDetail2DVOList()) {
					dao.insertEmtnSttsVltnDetlRgst(detailVO);
				}
			}
		}
	}
	
	
}
