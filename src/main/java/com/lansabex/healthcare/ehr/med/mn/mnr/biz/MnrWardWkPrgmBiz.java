/*
 * Business layer for a ward weekly programme and ward meeting notes. Each method turns a request
 * BVO into a DAO call and returns the same BVO, with any query result set on it. Schedule,
 * attendee, combo and order methods read criteria from the BVO's program DVO, call the program
 * DAO, and write to the program list or DVO. Meeting-note, opinion and patient-assessment methods
 * read the BVO's meeting-note DVO, call the second DAO, and write to the meeting-note list. The
 * two groups share no state beyond the two DAO fields, and no method requires another to run
 * first.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrWardMtngNoteDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrWardWkPrgmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWardMtngNoteDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWardWkPrgmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrWardWkPrgmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrWardWkPrgmBiz {
	private final Logger logger = LoggerFactory.getLogger(MnrWardWkPrgmBiz.class);
	/**
	 * The program DAO comes from getInstance() and is final, so every schedule, attendee and order
	 * method in this class goes through this one reference.
	 */
	public final MnrWardWkPrgmDAO dao = MnrWardWkPrgmDAO.getInstance();
	/**
	 * The meeting-note DAO is used only by the methods further down, which take their criteria
	 * from the BVO's meeting-note DVO rather than its program DVO.
	 */
	public final MnrWardMtngNoteDAO mtNtDao = MnrWardMtngNoteDAO.getInstance();

	/**
	 * Calendar에 표시할 스케줄내용 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getCalendarList(MnrWardWkPrgmBVO bvo) {

		// The criteria are copied into a new DVO, so the DAO works on this object rather than on
		// the request's own DVO.
		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);
		// The year-month is logged from both the source and the copy, so a debug log shows whether
		// the calendar's month criterion came through the copy.
		logger.debug("bvo.getMnrWardWkPrgmDVO().getYm() : " + bvo.getMnrWardWkPrgmDVO().getYm());
		logger.debug("dvo.getYm() : " + dvo.getYm());

		logger.debug("getCalendarList (start)=============== ");
		// The result replaces the BVO's program list. Every program query in this class writes to
		// this same field, so a BVO reused across calls keeps only the latest result.
		bvo.setMnrWardWkPrgmDVOList(dao.listMnrWardWkPrgmCal(dvo));
		logger.debug("getCalendarList (end)=============== ");

		return bvo;
	}

	/**
	 * 리스트에 표시할 스케줄 내용 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardWkPrgmList(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("getMnrWardWkPrgmList (start)=============== ");
		bvo.setMnrWardWkPrgmDVOList(dao.listMnrWardWkPrgmSch(dvo));
		logger.debug("getMnrWardWkPrgmList (end)=============== ");
		return bvo;
	}

	/**
	 * 미 참석자 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardWkPrgmNotAttndList(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("getMnrWardWkPrgmNotAttndList (start)=============== ");
		// Non-attendees and attendees are fetched by separate DAO queries from the same criteria
		// shape, and both land in the program list field.
		bvo.setMnrWardWkPrgmDVOList(dao.listMnrWardWkPrgmNotAttnd(dvo));
		logger.debug("getMnrWardWkPrgmNotAttndList (end)=============== ");
		return bvo;
	}

	/**
	 * 참석자 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardWkPrgmAttndList(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("getMnrWardWkPrgmAttndList (start)=============== ");
		bvo.setMnrWardWkPrgmDVOList(dao.listMnrWardWkPrgmAttnd(dvo));
		logger.debug("getMnrWardWkPrgmAttndList (end)=============== ");
		return bvo;
	}

	/**
	 * 미 참석자 검색용 Combo데이터 리스트 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardWkPrgmComboList(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("getMnrWardWkPrgmComboList (start)=============== ");
		// Combo rows for the non-attendee search also go into the program list. A caller must read
		// them before running another query with the same BVO.
		bvo.setMnrWardWkPrgmDVOList(dao.listMnrWardWkPrgmCombo(dvo));
		logger.debug("getMnrWardWkPrgmComboList (end)=============== ");
		return bvo;
	}

	/**
	 * 참석자 추가
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO insMnrWardWkPrgmAddPt(MnrWardWkPrgmBVO bvo) {

		// A null or empty list does nothing and returns the BVO unchanged. Otherwise each entry is
		// inserted by its own DAO call in list order, and an exception stops the loop after the
		// earlier entries have already been passed to the DAO.
		if (bvo.getMnrWardWkPrgmDVOList() != null && bvo.getMnrWardWkPrgmDVOList().size() != 0) {
			for (MnrWardWkPrgmDVO dvo : bvo.getMnrWardWkPrgmDVOList()) {
				// List entries go to the DAO as they are, without the copy step the single-record
				// methods use, so the DAO receives the caller's own objects.
				dao.insertMnrWardWkPrgmAddPt(dvo);
			}
		}

		return bvo;
	}

	/**
	 * 오더확인 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardWkPrgmOrdrInfo(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("getMnrWardWkPrgmOrdrInfo (start)=============== ");
		// The single row replaces the request DVO on the BVO, so the caller reads the order
		// information from the same field it used for criteria.
		bvo.setMnrWardWkPrgmDVO(dao.selectOneMnrWardWkPrgmOrdrInfo(dvo));
		logger.debug("getMnrWardWkPrgmOrdrInfo (end)=============== ");
		return bvo;
	}

	/**
	 * 참석자 삭제
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO delMnrWardWkPrgmRmvPt(MnrWardWkPrgmBVO bvo) {

		// The guard matches the add method: a null or empty list is a no-op, and each entry
		// triggers its own delete call.
		if (bvo.getMnrWardWkPrgmDVOList() != null && bvo.getMnrWardWkPrgmDVOList().size() != 0) {
			for (MnrWardWkPrgmDVO dvo : bvo.getMnrWardWkPrgmDVOList()) {
				dao.deleteMnrWardWkPrgmRmvPt(dvo);
			}
		}

		return bvo;
	}

	/**
	 * 일일 스케줄 등록
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO insMnrWardWkPrgmDaySch(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("insMnrWardWkPrgmDaySch (start)=============== ");
		// Only the insert's side effect matters here. The BVO is returned as it came in, so no key
		// or count reaches the caller from this method.
		dao.insertMnrWardWkPrgmDaySch(dvo);
		logger.debug("insMnrWardWkPrgmDaySch (end)=============== ");
		return bvo;
	}

	/**
	 * 주간 스케줄 등록
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO insMnrWardWkPrgmWeekSch(MnrWardWkPrgmBVO bvo) {

		MnrWardWkPrgmDVO dvo = new MnrWardWkPrgmDVO();
		VoUtil.copy(bvo.getMnrWardWkPrgmDVO(), dvo);

		logger.debug("insMnrWardWkPrgmWeekSch (start)=============== ");
		// Weekly registration differs from daily registration only in which DAO insert it calls;
		// both pass a single copied DVO.
		dao.insertMnrWardWkPrgmWeekSch(dvo);
		logger.debug("insMnrWardWkPrgmWeekSch (end)=============== ");
		return bvo;
	}

	/**
	 * Criteria come from the BVO's meeting-note DVO, and the rows go to its meeting-note list,
	 * leaving the program DVO and program list untouched.
	 */
	public MnrWardWkPrgmBVO getMnrWardMtngNoteList(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("getMnrWardMtngNoteList (start)=============== ");
		bvo.setMnrWardMtngNoteDVOList(mtNtDao.listMnrWardMtngNoteMain(dvo));
		logger.debug("getMnrWardMtngNoteList (end)=============== ");
		return bvo;
	}
	
	/**
	 * 신규 주요 내용 생성
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO insMnrWardMtngNote(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("insMnrWardMtngNote (start)=============== ");
		mtNtDao.insertMnrWardMtngNote(dvo);
		logger.debug("insMnrWardMtngNote (end)=============== ");
		return bvo;
	}

	/**
	 * The opinion list uses the meeting-note DVO type for both criteria and rows, and writes to
	 * the same meeting-note list field as the note list.
	 */
	public MnrWardWkPrgmBVO getMnrWardOpnnLstList(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("getMnrWardOpnnLstList (start)=============== ");
		bvo.setMnrWardMtngNoteDVOList(mtNtDao.listMnrWardOpnnLstMain(dvo));
		logger.debug("getMnrWardOpnnLstList (end)=============== ");
		return bvo;
	}

	/**
	 * 진료과별 회진메모 update 처리
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO setMnrWardMtngNote(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("setMnrWardMtngNote (start)=============== ");
		// The update and insert paths both use the copied meeting-note DVO, so whatever identifies
		// the row must already be set on the BVO's meeting-note DVO.
		mtNtDao.updateMnrWardMtngNote(dvo);
		logger.debug("setMnrWardMtngNote (end)=============== ");
		return bvo;
	}

	/**
	 * 환자검색
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardPtList(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("getMnrWardPtList (start)=============== ");
		// The patient search result shares the meeting-note list field with the note and opinion
		// lists, so it overwrites whichever of those was loaded last.
		bvo.setMnrWardMtngNoteDVOList(mtNtDao.listMnrWardPtList(dvo));
		logger.debug("getMnrWardPtList (end)=============== ");
		return bvo;
	}

	/**
	 * 세부 환자등록 (insert)
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO insMnrWardPtAssmnt(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("insMnrWardPtAssmnt (start)=============== ");
		// The assessment insert, update and delete below each pass one copied meeting-note DVO and
		// return the BVO unchanged.
		mtNtDao.insertMnrWardPtAssmnt(dvo);
		logger.debug("insMnrWardPtAssmnt (end)=============== ");
		return bvo;
	}

	/**
	 * 세부 환자등록 편집 (update)
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO setMnrWardPtAssmnt(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("setMnrWardPtAssmnt (start)=============== ");
		mtNtDao.updateMnrWardPtAssmnt(dvo);
		logger.debug("setMnrWardPtAssmnt (end)=============== ");
		return bvo;
	}

	/**
	 * 세부 환자등록 삭제 (delete)
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO delMnrWardPtAssmnt(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("delMnrWardPtAssmnt (start)=============== ");
		mtNtDao.deleteMnrWardPtAssmnt(dvo);
		logger.debug("delMnrWardPtAssmnt (end)=============== ");
		return bvo;
	}
	/**
	 * 진료과 메모 삭제
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO delMnrWardMtngNote(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("delMnrWardMtngNote (start)=============== ");
		// Deleting a note and cancelling a patient registration (the next method) are separate DAO
		// calls, and neither calls the other.
		mtNtDao.deleteMnrWardMtngNote(dvo);
		logger.debug("delMnrWardMtngNote (end)=============== ");
		return bvo;
	}

	/**
	 * 진료과 환자등록 취소
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO delMnrWardMtngNotePt(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("delMnrWardMtngNotePt (start)=============== ");
		mtNtDao.deleteMnrWardMtngNotePt(dvo);
		logger.debug("delMnrWardMtngNotePt (end)=============== ");
		return bvo;
	}

	/**
	 * 세부 환자 리스트 조회
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardMtngNotePtList(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("getMnrWardMtngNotePtList (start)=============== ");
		bvo.setMnrWardMtngNoteDVOList(mtNtDao.listMnrWardMtngNotePtList(dvo));
		logger.debug("getMnrWardMtngNotePtList (end)=============== ");
		return bvo;
	}

	/**
	 * 세부 정보 보기
	 * 
	 * @param bvo
	 */
	public MnrWardWkPrgmBVO getMnrWardMtngNoteWkInfo(MnrWardWkPrgmBVO bvo) {

		MnrWardMtngNoteDVO dvo = new MnrWardMtngNoteDVO();
		VoUtil.copy(bvo.getMnrWardMtngNoteDVO(), dvo);

		logger.debug("getMnrWardMtngNoteWkInfo (start)=============== ");
		// The detail view is stored as a list in the meeting-note list field, so a caller reads
		// its entry or entries from there.
		bvo.setMnrWardMtngNoteDVOList(mtNtDao.listMnrWardMtngNoteWkInfo(dvo));
		logger.debug("getMnrWardMtngNoteWkInfo (end)=============== ");
		return bvo;
	}

}
