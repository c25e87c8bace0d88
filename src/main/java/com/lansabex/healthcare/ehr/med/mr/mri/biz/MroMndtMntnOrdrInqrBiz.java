package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MroMndtMntnOrdrInqrDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroMndtMntnOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroMndtMntnOrdrInqrDVO;

import java.util.List;

/**
 * 의무기록 > 의무기록업무지원 > 의무기록필수검사항목순서조회 Biz class
 *
 * 의무기록필수검사항목순서를 조회한다.
 *
 *
 */
public class MroMndtMntnOrdrInqrBiz {

	/**
	 * The DAO is a shared singleton and is this class's only field, so calls share no other state
	 * here.
	 */
	private final MroMndtMntnOrdrInqrDAO mroMndtMntnOrdrInqrDAO = MroMndtMntnOrdrInqrDAO.getInstance();
    /**
     *
     * 필수검사항목 목록을 조회한다.
     *
     * @param inVO - 조회조건 value object
     * @return 의무기록필수검사항목순서조회 resultset list
     */
    public MroMndtMntnOrdrInqrBVO getMndtMntnOrdrList(MroMndtMntnOrdrInqrBVO inVO){
		MroMndtMntnOrdrInqrDVO dvo = new MroMndtMntnOrdrInqrDVO();
		MroMndtMntnOrdrInqrBVO outVO = new MroMndtMntnOrdrInqrBVO();
		// The DAO receives a new DVO filled from inVO, never inVO itself.
		VoUtil.copy(inVO, dvo);
		List<MroMndtMntnOrdrInqrDVO> outList = mroMndtMntnOrdrInqrDAO.listMndtMntnOrdr(dvo);
		// The list is wrapped as the DAO returned it, with no filtering or sorting in this class.
		outVO.setMroMndtMntnOrdrInqrDVOList(outList);
        return outVO;
    }
    /**
     * 필수 검사 항목 순서 조회.
     * @param inVO - 조회조건 value object
     * @return 필수 검사 항목 순서 resultset list
     */
	public MroMndtMntnOrdrInqrBVO getMndtMntnOrdr8List(MroMndtMntnOrdrInqrBVO inVO){
		MroMndtMntnOrdrInqrDVO dvo = new MroMndtMntnOrdrInqrDVO();
        MroMndtMntnOrdrInqrBVO outVO = new MroMndtMntnOrdrInqrBVO();
        VoUtil.copy(inVO, dvo);
        // Same flow as getMndtMntnOrdrList; only the DAO statement differs.
        List<MroMndtMntnOrdrInqrDVO> outList = mroMndtMntnOrdrInqrDAO.listMndtMntnOrdr008(dvo);
        outVO.setMroMndtMntnOrdrInqrDVOList(outList);
        return outVO;
    }
}
