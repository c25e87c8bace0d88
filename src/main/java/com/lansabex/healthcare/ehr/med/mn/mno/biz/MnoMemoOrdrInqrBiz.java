package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoMemoOrdrInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoMemoOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoMemoOrdrInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Memo order inquiry Biz
 */
public class MnoMemoOrdrInqrBiz {

    /**
     * Summary: To ensure that the debug log used.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * One shared DAO instance from getInstance serves every call of this Biz.
     */
    public final MnoMemoOrdrInqrDAO dao = MnoMemoOrdrInqrDAO.getInstance();

    /**
     * Looks up memo orders and stores the list in the given BVO.
     * 
     * @param bvo
     */
    public void getMemoOrdrInqr(MnoMemoOrdrInqrBVO bvo) {
        // bvo must not be null; the looked-up list replaces any list already stored on it.
        logger.debug("getMemoOrdrInqr bvo : " + bvo.toString());

        // MnoMemoOrdrInqrDVO Declaration
        MnoMemoOrdrInqrDVO dvo = new MnoMemoOrdrInqrDVO();

        // MnoMemoOrdrInqrBVO --> MnoMemoOrdrInqrDVO Object Value Copy
        VoUtil.copy(bvo, dvo);

        // MnoMemoOrdrInqrDVO Object Saving in a list List<T>
        bvo.setMnoMemoOrdrDVOList(dao.listMemoOrdrInqr0001(dvo));
    }
}
