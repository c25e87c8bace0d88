package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtMstrBswrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrBswrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtMstrBswrDVO;

import java.util.List;

/**
 * 처치/활력증후 매칭 업무 로직을 처리하는 biz class입니다.
 */
public class MnrCareActtMstrBswrBiz
{
	private final MnrCareActtMstrBswrDAO dao;

	/** 생성자 */
	public MnrCareActtMstrBswrBiz()
	{
		dao = MnrCareActtMstrBswrDAO.getInstance();
	}

	/**
	 * 처치/활력증후 항목과 상세기록을 매칭한 목록을 조회합니다.
	 * 
	 * @param bvo 간호활동 실시항목 정보 VO (조회 결과 목록이 설정됨)
	 */
	public void	getCareActtMstrBswrList(MnrCareActtMstrBswrBVO bvo)
	{
		MnrCareActtMstrBswrDVO dvo = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(bvo, dvo);

		// The result is returned by setting the list on the input bvo, replacing any list it held.
		bvo.setMnrCareActtMstrBswrDVOList(dao.listCareActtMstrBswr0001(dvo));
	}

	/**
	 * 매칭관련 상세기록 목록을 조회합니다.
	 * @param inputBVO 간호활동 실시항목 VO
	 * @return MnrCareActtMstrBswrBVO 실시기록 SET 목록을 리턴
	 */
	public MnrCareActtMstrBswrBVO	getCareActtMstrBswrSetList(MnrCareActtMstrBswrBVO inputBVO)
	{
		MnrCareActtMstrBswrDVO inputVO = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(inputBVO, inputVO);

		List<MnrCareActtMstrBswrDVO> outList = dao.listCareActtMstrBswr0003(inputVO);

		// Only the list is set on the returned BVO; fields of inputBVO are not carried over.
		MnrCareActtMstrBswrBVO outBVO = new MnrCareActtMstrBswrBVO();
		outBVO.setMnrCareActtMstrBswrDVOList(outList);

		return outBVO;
	}

	/**
	 * 처치/활력증후 항목과 상세기록의 매칭 삭제
	 * 
	 * @param bvo 간호활동 실시항목 정보 VO
	 */
	public void setCareActtItemMpngDltnPrsg(MnrCareActtMstrBswrBVO bvo)
	{
		MnrCareActtMstrBswrDVO dvo = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(bvo, dvo);

		// Deletion is an update, not a delete, which lets exeCareActtItemBswrMpngAdtn restore the
		// mapping later.
		dao.updateCareActtMstrBswr0003ToDel(dvo);
	}

	/**
	 * 상세기록 순서를 저장합니다.
	 * 
	 * @param bvo 상세기록 목록 VO
	 */
	public void	setCareActtBswrSqnc(MnrCareActtMstrBswrBVO bvo)
	{
		// A null or empty list does nothing; each row is updated separately in list order.
		if (bvo.getMnrCareActtMstrBswrDVOList() != null
				&& bvo.getMnrCareActtMstrBswrDVOList().size() > 0)
		{
			for (MnrCareActtMstrBswrDVO dvo : bvo.getMnrCareActtMstrBswrDVOList())
			{
				dao.updateCareActtMstrBswr0002Sqnc(dvo);
			}
		}
	}

	/**
	 * 처치/활력증후 매칭을 저장합니다.
	 * 이미 매칭이 있으면 복원하고, 없으면 추가합니다.
	 * @param bvo MnrCareActtMstrBswrBVO
	 */
	public void exeCareActtItemBswrMpngAdtn(MnrCareActtMstrBswrBVO bvo)
	{
		if (bvo.getMnrCareActtMstrBswrDVOList() != null && bvo.getMnrCareActtMstrBswrDVOList().size() > 0)
		{
			for (MnrCareActtMstrBswrDVO dvo : bvo.getMnrCareActtMstrBswrDVOList())
			{
				// Existence is checked per row just before writing; getEtcCot must not be null, as
				// intValue would throw.
				MnrCareActtMstrBswrDVO outDVO = dao.selectOneCareActtItemBswrMpngExstYn(dvo);
				if (outDVO.getEtcCot().intValue() > 0)
				{
					dao.updateCareActtMstrBswr0001Rest(dvo);
				}
				else
				{
					dao.insertCareActtMstrBswr0001(dvo);
				}
			}
		}
	}

	/**
	 * 처치/활력증후 상세기록 SET 목록을 조회합니다.
	 * 
	 * @param bvo 간호활동 실시항목 VO (조회 결과 목록이 설정됨)
	 */
	public void	getCareActtBswrSetList(MnrCareActtMstrBswrBVO bvo)
	{
		MnrCareActtMstrBswrDVO dvo = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrCareActtMstrBswrDVOList(dao.listCareActtMstrBswr0002Set(dvo));
	}	

	/**
	 * 연결 오더 목록을 조회합니다.
	 * 
	 * @param bvo 간호활동 실시항목 VO (조회 결과 목록이 설정됨)
	 */
	public void	getCareActtLnkdOrdrList(MnrCareActtMstrBswrBVO bvo)
	{
		MnrCareActtMstrBswrDVO dvo = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrCareActtMstrBswrDVOList(dao.listCareActtLnkdOrdr(dvo));
	}
	/**
	 * 연결 오더를 삭제합니다.
	 * 
	 * @param bvo 간호활동 실시항목 VO
	 */
	public void	setCareActtLnkdOrdrDel(MnrCareActtMstrBswrBVO bvo)
	{
		MnrCareActtMstrBswrDVO dvo = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(bvo, dvo);

		// Also an update, so exeCareActtLnkdOrdr can restore the order link instead of inserting
		// another.
		dao.updateCareActtLnkdOrdrDel(dvo);
	}

	/**
	 * 연결 오더를 저장합니다.
	 * 이미 있으면 복원하고, 없으면 추가합니다.
	 * 
	 * @param bvo 간호활동 실시항목 VO
	 */
	public void exeCareActtLnkdOrdr(MnrCareActtMstrBswrBVO bvo)
	{
		MnrCareActtMstrBswrDVO dvo = new MnrCareActtMstrBswrDVO();
		VoUtil.copy(bvo, dvo);

		if (dao.selectOneCareActtLnkdOrdrExstYn(dvo).getEtcCot().intValue() > 0)
		{
			dao.updateCareActtLnkdOrdrRest(dvo);
		}
		else
		{
			dao.insertCareActtLnkdOrdr(dvo);
		}
	}
}
