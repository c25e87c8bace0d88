/*
 * Writes and lists records through MdpCnosDamtMngmDAO. exeMecfsdamt01 copies the BVO into a new
 * DVO and chooses insert or update by event type code. getMecfsdamtList copies the BVO the same
 * way and returns the DAO's list as is.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosDamtMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosDamtMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMecfsdamtBVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 암생존자 이벤트 관리
 *
 */
public class MdpMecfsdamtBiz {
    private final Logger logger = LoggerFactory.getLogger(MdpMecfsdamtBiz.class);

    private final MdpCnosDamtMngmDAO mdpCnosDamtMngmDAO = MdpCnosDamtMngmDAO.getInstance();

    /**
     * <pre>
     * 암생존자 시작, 종료 이벤트 등록/변경
     * </pre>
     *
     * @param bvo MdpMecfsdamtBVO
     * @throws EHRBizException if error occurred
     */
    public void exeMecfsdamt01(MdpMecfsdamtBVO bvo) {
        String evntTypCd = bvo.getEvntTypCd();

        MdpCnosDamtMngmDVO inputVO = new MdpCnosDamtMngmDVO();
        VoUtil.copy(bvo, inputVO);

        // Code "1" inserts and "2" updates; a null or any other code writes nothing and raises no
        // error.
        if("1".equals(evntTypCd))
            mdpCnosDamtMngmDAO.insertMecfsdamt001(inputVO);
        else if("2".equals(evntTypCd))
            mdpCnosDamtMngmDAO.updateMecfsdamt001(inputVO);
    }

    public List<MdpCnosDamtMngmDVO> getMecfsdamtList(MdpMecfsdamtBVO bvo) {
        MdpCnosDamtMngmDVO inputVO = new MdpCnosDamtMngmDVO();
        // The copied DVO serves only as the query key; the BVO itself is not filled with the
        // result.
        VoUtil.copy(bvo, inputVO);
        return mdpCnosDamtMngmDAO.listMdpCnosList001(inputVO);
    }

}
